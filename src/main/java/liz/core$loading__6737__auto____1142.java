/*
 * Runs the namespace setup for liz.core with Compiler.LOADER bound to this class's loader, and
 * refers and requires nothing.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ns form of liz.core: binds the class loader and refers and requires nothing. */
public final class core$loading__6737__auto____1142 extends AFunction {
    public Object invoke() {
        // The binding is thread-local and is popped in finally, so it never outlives the call.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
