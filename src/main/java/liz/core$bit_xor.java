/*
 * Expands bit-xor by consing the ^ operator symbol onto the argument sequence.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (bit-xor ...) expands to (^ ...). */
public final class core$bit_xor extends RestFn {
    static final Symbol caretSymbol = Symbol.intern("^");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // The rest arguments pass through unchanged, and an empty call gives (^).
        return RT.cons(caretSymbol, body);
    }
}
