/*
 * Conjs liz.impl.passes.classify-invoke onto the *loaded-libs* ref through commute, so later
 * requires see it as loaded. commute needs a running transaction from the caller. A symbol already
 * present leaves the set unchanged.
 */
package liz.impl.passes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds liz.impl.passes.classify-invoke to *loaded-libs*. */
public final class classify_invoke$fn__1183 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("liz.impl.passes.classify-invoke"));
    }
}
