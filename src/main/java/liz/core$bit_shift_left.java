/*
 * Expands bit-shift-left by consing the << operator symbol onto the argument sequence.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (bit-shift-left ...) expands to (<< ...). */
public final class core$bit_shift_left extends RestFn {
    static final Symbol shiftLeftSymbol = Symbol.intern("<<");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // Arguments are kept in order, so (bit-shift-left x 2) becomes (<< x 2).
        return RT.cons(shiftLeftSymbol, body);
    }
}
