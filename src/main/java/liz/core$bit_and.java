/*
 * Expands bit-and by consing the & operator symbol onto the argument sequence, leaving the
 * arguments unchanged.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (bit-and ...) expands to (& ...). */
public final class core$bit_and extends RestFn {
    static final Symbol ampersandSymbol = Symbol.intern("&");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // body is the rest sequence after form and env, and with no arguments it is nil, giving
        // (&).
        return RT.cons(ampersandSymbol, body);
    }
}
