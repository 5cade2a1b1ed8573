package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds liz.core to clojure.core/*loaded-libs*. */
public final class core$fn__1144 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute applies conj to the ref's set with the symbol, and a symbol already present
        // leaves the set unchanged.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("liz.core"));
    }
}
