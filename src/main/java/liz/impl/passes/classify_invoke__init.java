/*
 * Loads the Clojure namespace liz.impl.passes.classify-invoke when the class is initialized. The
 * static block fills the fields with interned vars, symbols and a metadata map, then calls load.
 * Load switches to the namespace, runs its loading function and binds the classify-invoke var.
 * Thread bindings pushed before load are popped afterwards whether or not load fails.
 */
package liz.impl.passes;

import java.util.Arrays;

public class classify_invoke__init {
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn classifyInvokeNsSymbol;
    public static clojure.lang.AFn clojureCoreSymbol;
    public static clojure.lang.Var classifyInvokeVar;
    public static clojure.lang.AFn classifyInvokeMeta;

    static {
        // Must run before load, which dereferences every field set here; in the other order those
        // fields would still be null.
        __init0();
        // The popThreadBindings in the finally block balances this push, so the namespace and
        // loader bindings come off the thread even when load throws.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName(
                "liz.impl.passes.classify_invoke__init").getClassLoader());
        try {
            load();
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(classifyInvokeNsSymbol);
            new classify_invoke$loading__6737__auto____1181().invoke();
            // The two symbols are interned from different strings, so the transaction always runs
            // here.
            if(!((clojure.lang.Symbol) classifyInvokeNsSymbol).equals(clojureCoreSymbol)) {
                clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable) new classify_invoke$fn__1183());
            }

            // Metadata is attached before the root is bound, so the function becomes visible with
            // its arglists already set.
            classifyInvokeVar.setMeta((clojure.lang.IPersistentMap) classifyInvokeMeta);
            classifyInvokeVar.bindRoot(new classify_invoke$classify_invoke());
        } catch(Throwable thrown) {
            // rethrow never returns; throwing its result only satisfies flow analysis, and the
            // original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns");
        classifyInvokeNsSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "liz.impl.passes.classify-invoke");
        clojureCoreSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "clojure.core");
        classifyInvokeVar = (clojure.lang.Var) clojure.lang.RT.var(
                "liz.impl.passes.classify-invoke", "classify-invoke");
        classifyInvokeMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), 
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.RT.map(
                clojure.lang.RT.keyword(null, "keys"), 
                clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "op"), clojure.lang.Symbol.intern(null, "target"), 
                clojure.lang.Symbol.intern(null, "form"), clojure.lang.Symbol.intern(null, "tag"), clojure.lang.Symbol.intern(null, "env"), 
                clojure.lang.Symbol.intern(null, "class")), clojure.lang.RT.keyword(null, "as"), 
                clojure.lang.Symbol.intern(null, "ast")))})), clojure.lang.RT.keyword(null, "line"), 
                Integer.valueOf(3), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), 
                clojure.lang.RT.keyword(null, "file"), "liz/impl/passes/classify_invoke.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged.
        throw (T)t;
    }
}
