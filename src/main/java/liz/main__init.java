package liz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.util.Arrays;

/** Loads liz.main, binding -main. */
public class main__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static IPersistentMap const__4;

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new main$loading__6737__auto____140().invoke();
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction(new main$fn__142());
            const__3.setMeta(const__4);
            const__3.bindRoot(new main$_main());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "liz.main");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("liz.main", "-main");
        const__4 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("&"), Symbol.intern("args")))),
                RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/main.clj");
    }

    static {
        __init0();
        Compiler.pushNSandLoader(main__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
