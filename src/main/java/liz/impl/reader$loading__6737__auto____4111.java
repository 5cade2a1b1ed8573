/*
 * Runs the setup for the liz.impl.reader namespace. It refers clojure.core and then loads the
 * tools.reader namespaces whose read and indexing-push-back-reader vars read-all-string calls.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** ns liz.impl.reader: refers clojure.core, requires tools.reader. */
public final class reader$loading__6737__auto____4111 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Require finds namespaces through this class's loader while Compiler.LOADER is bound. The
        // finally pops that binding so it never outlasts this call, even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            requireVar.invoke(Symbol.intern("clojure.tools.reader"), Symbol.intern("clojure.tools.reader.reader-types"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
