/*
 * Expands pos? into a greater-than comparison against the long literal 0.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (pos? num) expands to (> num 0). */
public final class core$pos_QMARK_ extends AFunction {
    static final Symbol greaterSymbol = Symbol.intern(">");

    public Object invoke(Object form, Object env, Object num) {
        // num = 0 gives (> 0 0), which is false.
        return RT.list(greaterSymbol, num, 0L);
    }
}
