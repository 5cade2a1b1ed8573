/*
 * Expands bit-shift-right by consing the >> operator symbol onto the argument sequence.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (bit-shift-right ...) expands to (>> ...). */
public final class core$bit_shift_right extends RestFn {
    static final Symbol shiftRightSymbol = Symbol.intern(">>");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // Arguments are kept in order, so (bit-shift-right x 2) becomes (>> x 2).
        return RT.cons(shiftRightSymbol, body);
    }
}
