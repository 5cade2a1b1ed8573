/*
 * Expands dec into a subtraction of the long literal 1.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (dec x) expands to (- x 1). */
public final class core$dec extends AFunction {
    static final Symbol minusSymbol = Symbol.intern("-");

    public Object invoke(Object form, Object env, Object x) {
        // The result is a new value, so x itself is not assigned.
        return RT.list(minusSymbol, x, 1L);
    }
}
