/*
 * Builds the -emit multimethod. It dispatches on each node's :op value, uses :default as the
 * fallback dispatch value and looks up isa relations in the global hierarchy.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti -emit :op): creates the multimethod when the Var holds none. */
public final class emitter$fn__4533 extends AFunction {
    static final Var multiEmitVar = RT.var("liz.impl.emitter", "-emit");
    static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // Returning early when the root already holds a MultiFn keeps every method already added
        // to it when the namespace is loaded again; binding a new MultiFn would drop them all.
        if (multiEmitVar.hasRoot() && multiEmitVar.getRawRoot() instanceof MultiFn)
            return null;
        multiEmitVar.bindRoot(new MultiFn("-emit", RT.keyword(null, "op"), RT.keyword(null, "default"), globalHierarchyVar));
        return multiEmitVar;
    }
}
