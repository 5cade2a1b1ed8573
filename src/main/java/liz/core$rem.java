/*
 * Expands rem into a call whose operator is a deref of the symbol rem.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (rem num div) expands to (@rem num div). */
public final class core$rem extends AFunction {
    static final Symbol derefSymbol = Symbol.intern("clojure.core", "deref");
    static final Symbol remSymbol = Symbol.intern("rem");

    public Object invoke(Object form, Object env, Object num, Object div) {
        // The operator is (clojure.core/deref rem), read as @rem, so the result is (@rem num div).
        return RT.list(RT.list(derefSymbol, remSymbol), num, div);
    }
}
