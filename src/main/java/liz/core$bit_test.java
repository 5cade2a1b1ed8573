/*
 * Expands bit-test into a comparison of zero with x masked by a one-bit mask.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (bit-test x n) expands to (!= 0 (& x (<< 1 n))). */
public final class core$bit_test extends AFunction {
    static final Symbol notEqualSymbol = Symbol.intern("!=");
    static final Symbol ampersandSymbol = Symbol.intern("&");
    static final Symbol shiftLeftSymbol = Symbol.intern("<<");

    public Object invoke(Object form, Object env, Object x, Object n) {
        // With x = 5 and n = 2, (& 5 (<< 1 2)) is 4, which differs from 0, so the test is true.
        return RT.list(notEqualSymbol, 0L, RT.list(ampersandSymbol, x, RT.list(shiftLeftSymbol, 1L, n)));
    }
}
