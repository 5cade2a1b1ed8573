/*
 * Loads the liz.main namespace when the class initializes. __init0 first fills the static vars,
 * symbols and metadata. load then enters the namespace, runs its setup, registers it as loaded and
 * binds -main. The static block brackets load with pushNSandLoader and popThreadBindings, so those
 * bindings are undone even when load throws.
 */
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
    public static Var inNsVar;
    public static AFn mainNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static IPersistentMap mainMeta;

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so a checked exception leaves load
     * neither wrapped nor declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(mainNsSymbol);
            new main$loading__6737__auto____140().invoke();
            // The check only skips clojure.core. For liz.main the symbols always differ, so
            // registration always runs.
            if (!mainNsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new main$fn__142());
            mainVar.setMeta(mainMeta);
            mainVar.bindRoot(new main$_main());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        mainNsSymbol = Symbol.intern(null, "liz.main");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        mainVar = RT.var("liz.main", "-main");
        mainMeta = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("&"), Symbol.intern("args")))),
                RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/main.clj");
    }

    static {
        // This must come before load, which reads the fields that __init0 assigns.
        __init0();
        Compiler.pushNSandLoader(main__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
