/*
 * Expands inc! into an in-place compound assignment that raises x by one.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (inc! x) expands to (+= x 1). */
public final class core$inc_BANG_ extends AFunction {
    static final Symbol plusAssignSymbol = Symbol.intern("+=");

    public Object invoke(Object form, Object env, Object x) {
        // This yields an assignment, so x must be assignable, as with the counter dotimes declares
        // :mut.
        return RT.list(plusAssignSymbol, x, 1L);
    }
}
