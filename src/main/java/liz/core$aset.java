/*
 * Expands aset into an assignment whose target is an aget form, splitting the rest arguments with
 * clojure.core butlast and last.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (aset a i v) expands to (set! (aget a i) v); every argument but the last goes into the aget. */
public final class core$aset extends RestFn {
    static final Var butlastVar = RT.var("clojure.core", "butlast");
    static final Var lastVar = RT.var("clojure.core", "last");
    static final Symbol setBangSymbol = Symbol.intern("set!");
    static final Symbol agetSymbol = Symbol.intern("aget");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        // Args (a 1 2 v) give butlast (a 1 2) and last v, so the result is (set! (aget a 1 2) v).
        return RT.list(setBangSymbol, RT.cons(agetSymbol, butlastVar.invoke(args)), lastVar.invoke(args));
    }
}
