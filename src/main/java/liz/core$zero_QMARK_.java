/*
 * Expands zero? into an equality test against the long literal 0.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (zero? num) expands to (== num 0). */
public final class core$zero_QMARK_ extends AFunction {
    static final Symbol equalSymbol = Symbol.intern("==");

    public Object invoke(Object form, Object env, Object num) {
        // num = 0 gives (== 0 0), which is true.
        return RT.list(equalSymbol, num, 0L);
    }
}
