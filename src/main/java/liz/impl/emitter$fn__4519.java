/*
 * Conjs the emitter namespace symbol onto the *loaded-libs* ref through commute, so later requires
 * see it as loaded. commute needs a running transaction, which the caller must supply. A symbol
 * already present leaves the set unchanged.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds liz.impl.emitter to clojure.core/*loaded-libs*. */
public final class emitter$fn__4519 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("liz.impl.emitter"));
    }
}
