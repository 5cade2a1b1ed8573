/*
 * Expands bit-or by consing the | operator symbol onto the argument sequence.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (bit-or ...) expands to (| ...). */
public final class core$bit_or extends RestFn {
    static final Symbol pipeSymbol = Symbol.intern("|");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // The rest arguments pass through unchanged, and an empty call gives (|).
        return RT.cons(pipeSymbol, body);
    }
}
