/*
 * Sets up the liz.main namespace. With this class's loader bound, it refers clojure.core and loads
 * liz.impl.compiler, whose compile-file var -main calls.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** ns liz.main: refers clojure.core, requires liz.impl.compiler. */
public final class main$loading__6737__auto____140 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Popping in finally keeps a failed require from leaving the loader bound on this thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            requireVar.invoke(Symbol.intern("liz.impl.compiler"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
