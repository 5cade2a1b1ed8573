/*
 * Expands mod into a call whose operator is a deref of the symbol mod.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (mod num div) expands to (@mod num div). */
public final class core$mod extends AFunction {
    static final Symbol derefSymbol = Symbol.intern("clojure.core", "deref");
    static final Symbol modSymbol = Symbol.intern("mod");

    public Object invoke(Object form, Object env, Object num, Object div) {
        // The operator is (clojure.core/deref mod), the form the reader gives for @mod, so the
        // result reads as (@mod num div).
        return RT.list(RT.list(derefSymbol, modSymbol), num, div);
    }
}
