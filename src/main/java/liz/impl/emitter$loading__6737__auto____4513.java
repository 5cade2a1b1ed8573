/*
 * Runs the namespace setup with Compiler.LOADER bound to this class's class loader, so the require
 * of clojure.tools.analyzer.utils loads through that loader. The binding is popped in finally, so
 * an exception from refer or require cannot leave it pushed on the thread.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of liz.impl.emitter's ns form: refers clojure.core, requires clojure.tools.analyzer.utils. */
public final class emitter$loading__6737__auto____4513 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            requireVar.invoke(Symbol.intern("clojure.tools.analyzer.utils"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
