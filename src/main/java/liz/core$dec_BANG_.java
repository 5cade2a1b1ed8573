/*
 * Expands dec! into an in-place compound assignment that lowers n by one.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (dec! n) expands to (-= n 1). */
public final class core$dec_BANG_ extends AFunction {
    static final Symbol minusAssignSymbol = Symbol.intern("-=");

    public Object invoke(Object form, Object env, Object n) {
        // Unlike dec, this yields an assignment to n, so n must be something that can be assigned.
        return RT.list(minusAssignSymbol, n, 1L);
    }
}
