/*
 * Sets up namespace liz.impl.compiler with Compiler.LOADER bound to this class's loader. It refers
 * all of clojure.core except compile and loads the analyzer, the AST utilities, liz.core, the
 * reader, the emitter and the classify-invoke pass.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** ns liz.impl.compiler: refers clojure.core but compile, requires what it calls. */
public final class compiler$loading__6737__auto____597 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // The loader binding covers the refer and the require, and finally pops it even if loading
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // Leaving out compile keeps clojure.core/compile from clashing with this namespace's
            // own compile.
            referVar.invoke(Symbol.intern("clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern("compile")));
            // liz.core is loaded here so that compile-form can analyze forms in that namespace and
            // find its expansions.
            requireVar.invoke(Symbol.intern("clojure.tools.analyzer.jvm"),
                    Symbol.intern("clojure.tools.analyzer.ast"), Symbol.intern("liz.core"), Symbol.intern("liz.impl.reader"),
                    Symbol.intern("liz.impl.emitter"), Symbol.intern("liz.impl.passes.classify-invoke"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
