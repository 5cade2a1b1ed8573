/*
 * Sets up the liz.impl.reader namespace when the class initializes, in the same order as the
 * emitter: __init0 resolves the fields, namespace and loader bindings are pushed, and then load
 * runs. load enters the namespace, registers it in a transaction unless it is clojure.core, and
 * binds read-all-string and print-error with their metadata.
 */
package liz.impl;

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
import java.util.List;
import java.util.concurrent.Callable;

public class reader__init {

    public static Var inNsVar;
    public static AFn readerNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var readAllStringVar;
    public static AFn readAllStringMeta;
    public static Var printErrorVar;
    public static AFn printErrorMeta;

    /**
     * The unchecked cast to T lets checked exceptions pass out of load unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    /**
     * Must run under the bindings pushed by the static block, because the in-ns call needs a
     * thread binding to change the namespace.
     */
    public static void load() {
        try {
            ((IFn) reader__init.inNsVar.getRawRoot()).invoke(reader__init.readerNsSymbol);
                new reader$loading__6737__auto____4111().invoke();
                // register the namespace unless it is clojure.core itself
                if (!((Symbol)reader__init.readerNsSymbol).equals(reader__init.clojureCoreSymbol)) {
                    final reader$fn__4508 registerNsFn = new reader$fn__4508();
                    LockingTransaction.runInTransaction((Callable)registerNsFn);
                }
                // The metadata is set before the root, so by the time the function is bound, the
                // Var already carries its arglists and source position.
                readAllStringVar.setMeta((IPersistentMap)reader__init.readAllStringMeta);
                readAllStringVar.bindRoot(new reader$read_all_string());
                printErrorVar.setMeta((IPersistentMap)reader__init.printErrorMeta);
                printErrorVar.bindRoot(new reader$print_error());
            }
            catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public static void __init0() {
        reader__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        reader__init.readerNsSymbol = (AFn)Symbol.intern((String)null, "liz.impl.reader");
        reader__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        reader__init.readAllStringVar = (Var)RT.var("liz.impl.reader", "read-all-string");
        reader__init.readAllStringMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/reader.clj");
        reader__init.printErrorVar = (Var)RT.var("liz.impl.reader", "print-error");
        reader__init.printErrorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-in"), Symbol.intern((String)null, "e")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/reader.clj");
    }
    
    static {
        __init0();
        // These bindings are popped in the finally block, whether or not load succeeds.
        Compiler.pushNSandLoader(RT.classForName("liz.impl.reader__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
