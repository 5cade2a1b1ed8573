package liz.impl.passes;

import java.util.Arrays;

public class classify_invoke__init {
    public static clojure.lang.Var const__0;
    public static clojure.lang.AFn const__1;
    public static clojure.lang.AFn const__2;
    public static clojure.lang.Var const__3;
    public static clojure.lang.AFn const__11;

    static {
        __init0();
        // Runs only after __init0, since load reads the const fields; the pushed bindings are
        // popped in the finally so the stack stays balanced even when load throws.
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
            ((clojure.lang.IFn) const__0.getRawRoot()).invoke(const__1);
            ((clojure.lang.IFn) new classify_invoke$loading__6737__auto____1181()).invoke();
            // Registration is skipped only for the clojure.core namespace, so it runs here.
            if(!((clojure.lang.Symbol) const__1).equals(const__2)) {
                clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable) new classify_invoke$fn__1183());
            }

            clojure.lang.Var va = const__3;
            // Metadata goes on before the root is bound, so the var already carries its arglists
            // once the function is visible.
            va.setMeta((clojure.lang.IPersistentMap) const__11);
            va.bindRoot(new classify_invoke$classify_invoke());
        } catch(Throwable __thrown) {
            // rethrow$ never returns; throwing its result only satisfies flow analysis, and the
            // original throwable propagates unwrapped.
            throw rethrow$(__thrown);
        }
    }

    public static void __init0() {
        const__0 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "liz.impl.passes.classify-invoke");
        const__2 = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "clojure.core");
        const__3 = (clojure.lang.Var) clojure.lang.RT.var(
                "liz.impl.passes.classify-invoke", "classify-invoke");
        const__11 = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), 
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
}
