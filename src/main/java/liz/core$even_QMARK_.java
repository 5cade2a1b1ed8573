/*
 * Expands even? into a test that the remainder of n divided by 2 is zero.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (even? n) expands to (== 0 (rem n 2)). */
public final class core$even_QMARK_ extends AFunction {
    static final Symbol equalSymbol = Symbol.intern("==");
    static final Symbol remSymbol = Symbol.intern("rem");

    public Object invoke(Object form, Object env, Object n) {
        // n = 4 gives (== 0 (rem 4 2)), whose remainder is 0, so the test is true.
        return RT.list(equalSymbol, 0L, RT.list(remSymbol, n, 2L));
    }
}
