/*
 * Expands neg? into a less-than comparison against the long literal 0.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (neg? num) expands to (< num 0). */
public final class core$neg_QMARK_ extends AFunction {
    static final Symbol lessSymbol = Symbol.intern("<");

    public Object invoke(Object form, Object env, Object num) {
        // num = -2 gives (< -2 0), which is true.
        return RT.list(lessSymbol, num, 0L);
    }
}
