/*
 * Binds Compiler.LOADER to this class's class loader while clojure.core is referred. The binding
 * is popped in finally, so an exception cannot leave it pushed on the thread.
 */
package liz.impl.passes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** ns liz.impl.passes.classify-invoke: refers clojure.core. */
public final class classify_invoke$loading__6737__auto____1181 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
