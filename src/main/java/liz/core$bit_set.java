/*
 * Expands bit-set into an or of x with a one-bit mask shifted left by n.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (bit-set x n) expands to (| x (<< 1 n)). */
public final class core$bit_set extends AFunction {
    static final Symbol pipeSymbol = Symbol.intern("|");
    static final Symbol shiftLeftSymbol = Symbol.intern("<<");

    public Object invoke(Object form, Object env, Object x, Object n) {
        // n = 0 gives (| x (<< 1 0)), which sets the lowest bit of x.
        return RT.list(pipeSymbol, x, RT.list(shiftLeftSymbol, 1L, n));
    }
}
