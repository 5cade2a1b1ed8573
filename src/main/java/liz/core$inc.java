/*
 * Expands inc into an addition of the long literal 1.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (inc x) expands to (+ x 1). */
public final class core$inc extends AFunction {
    static final Symbol plusSymbol = Symbol.intern("+");

    public Object invoke(Object form, Object env, Object x) {
        // The result is a new value, so x is not assigned.
        return RT.list(plusSymbol, x, 1L);
    }
}
