package liz.impl;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the liz.impl.emitter namespace when this class is initialized. It interns the namespace's
 * Vars and gives each one its metadata and function. It also registers the per-operation methods
 * of the -emit multimethod.
 */
public class emitter__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static Keyword const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Keyword const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Keyword const__70;
    public static Keyword const__71;
    public static Keyword const__72;
    public static Keyword const__73;
    public static Keyword const__74;
    public static Keyword const__75;
    public static Keyword const__76;
    public static Keyword const__77;
    public static Keyword const__78;
    public static Keyword const__79;
    public static Keyword const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Keyword const__83;

    /**
     * Throws any Throwable, including checked exceptions, without declaring it, because T is
     * erased at run time. It never returns. The RuntimeException return type only lets callers
     * write "throw rethrow(t)" so the compiler accepts that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Runs the namespace body in order. Each Var is bound only when its turn comes, so anything
     * invoked part-way through sees only the Vars bound above it.
     */
    public static void load() {
        // in-ns must run first. It switches the thread-bound current namespace, and the steps
        // below rely on it being liz.impl.emitter.
        try {
            ((IFn) emitter__init.const__0.getRawRoot()).invoke(emitter__init.const__1);
                ((IFn) new emitter$loading__6737__auto____4513()).invoke();
                // register the namespace unless it is clojure.core itself
                if (!((Symbol)emitter__init.const__1).equals(emitter__init.const__2)) {
                    final emitter$fn__4519 registerNsFn = new emitter$fn__4519();
                    // The registration runs inside an STM transaction, so the change it makes is
                    // atomic with respect to other threads.
                    LockingTransaction.runInTransaction((Callable)registerNsFn);
                }
                // Each Var gets its metadata (arglists, line, column, file) through setMeta before
                // bindRoot. The function is attached afterwards. On a reload, setMeta replaces the
                // old metadata and bindRoot replaces the old root.
                final Var formatAssertArgMessageVar = emitter__init.const__3;
                ((Var)formatAssertArgMessageVar).setMeta((IPersistentMap)emitter__init.const__11);
                final emitter$format_assert_arg_message formatAssertArgMessageFn = new emitter$format_assert_arg_message();
                ((Var)formatAssertArgMessageVar).bindRoot((Object)formatAssertArgMessageFn);
                final Var assertArgCountVar = emitter__init.const__12;
                ((Var)assertArgCountVar).setMeta((IPersistentMap)emitter__init.const__15);
                final emitter$assert_arg_count assertArgCountFn = new emitter$assert_arg_count();
                ((Var)assertArgCountVar).bindRoot((Object)assertArgCountFn);
                final Var assertGteCountVar = emitter__init.const__16;
                ((Var)assertGteCountVar).setMeta((IPersistentMap)emitter__init.const__19);
                final emitter$assert_gte_count assertGteCountFn = new emitter$assert_gte_count();
                ((Var)assertGteCountVar).bindRoot((Object)assertGteCountFn);
                final Var assertLteCountVar = emitter__init.const__20;
                ((Var)assertLteCountVar).setMeta((IPersistentMap)emitter__init.const__23);
                final emitter$assert_lte_count assertLteCountFn = new emitter$assert_lte_count();
                ((Var)assertLteCountVar).bindRoot((Object)assertLteCountFn);
                final Var unwrapMetaVar = emitter__init.const__24;
                ((Var)unwrapMetaVar).setMeta((IPersistentMap)emitter__init.const__27);
                final emitter$unwrap_meta unwrapMetaFn = new emitter$unwrap_meta();
                ((Var)unwrapMetaVar).bindRoot((Object)unwrapMetaFn);
                // This is a top-level form run at this exact point in the load. On a first load,
                // the Vars bound from here on are still unbound while it runs, so moving it
                // changes what it can see.
                final emitter$fn__4533 topLevelFn = new emitter$fn__4533();
                ((IFn)topLevelFn).invoke();
                final Var emitVar = emitter__init.const__28;
                ((Var)emitVar).setMeta((IPersistentMap)emitter__init.const__31);
                final emitter$emit emitFn = new emitter$emit();
                ((Var)emitVar).bindRoot((Object)emitFn);
                final Var emitsVar = emitter__init.const__32;
                ((Var)emitsVar).setMeta((IPersistentMap)emitter__init.const__35);
                final emitter$emits emitsFn = new emitter$emits();
                ((Var)emitsVar).bindRoot((Object)emitsFn);
                final Var emitsInterposedVar = emitter__init.const__36;
                ((Var)emitsInterposedVar).setMeta((IPersistentMap)emitter__init.const__39);
                final emitter$emits_interposed emitsInterposedFn = new emitter$emits_interposed();
                ((Var)emitsInterposedVar).bindRoot((Object)emitsInterposedFn);
                final Var emitOperatorVar = emitter__init.const__40;
                ((Var)emitOperatorVar).setMeta((IPersistentMap)emitter__init.const__43);
                final emitter$emit_operator emitOperatorFn = new emitter$emit_operator();
                ((Var)emitOperatorVar).bindRoot((Object)emitOperatorFn);
                final Var emitBlockVar = emitter__init.const__44;
                ((Var)emitBlockVar).setMeta((IPersistentMap)emitter__init.const__47);
                final emitter$emit_block emitBlockFn = new emitter$emit_block();
                ((Var)emitBlockVar).bindRoot((Object)emitBlockFn);
                final Var maybeEmitBlockVar = emitter__init.const__48;
                ((Var)maybeEmitBlockVar).setMeta((IPersistentMap)emitter__init.const__51);
                final emitter$maybe_emit_block maybeEmitBlockFn = new emitter$maybe_emit_block();
                ((Var)maybeEmitBlockVar).bindRoot((Object)maybeEmitBlockFn);
                final Var emitForVar = emitter__init.const__52;
                ((Var)emitForVar).setMeta((IPersistentMap)emitter__init.const__55);
                final emitter$emit_for emitForFn = new emitter$emit_for();
                ((Var)emitForVar).bindRoot((Object)emitForFn);
                final Var emitStatementVar = emitter__init.const__56;
                ((Var)emitStatementVar).setMeta((IPersistentMap)emitter__init.const__59);
                final emitter$emit_statement emitStatementFn = new emitter$emit_statement();
                ((Var)emitStatementVar).bindRoot((Object)emitStatementFn);
                // From here on, handlers are attached to the -emit multimethod, one per dispatch
                // keyword.
                final IFn statementMethod = new emitter$fn__4566();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__61, statementMethod);
                final Var emitAgetVar = emitter__init.const__62;
                ((Var)emitAgetVar).setMeta((IPersistentMap)emitter__init.const__65);
                final emitter$emit_aget emitAgetFn = new emitter$emit_aget();
                ((Var)emitAgetVar).bindRoot((Object)emitAgetFn);
                // addMethod replaces any method already registered for the same keyword. Reloading
                // the namespace therefore swaps handlers in place rather than adding duplicates.
                final IFn maybeClassMethod = new emitter$fn__4577();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__66, maybeClassMethod);
                final IFn quoteMethod = new emitter$fn__4581();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__67, quoteMethod);
                final IFn constMethod = new emitter$fn__4585();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__68, constMethod);
                final IFn localMethod = new emitter$fn__4590();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__69, localMethod);
                final IFn hostFieldMethod = new emitter$fn__4594();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__70, hostFieldMethod);
                final IFn hostInteropMethod = new emitter$fn__4600();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__71, hostInteropMethod);
                final IFn hostCallMethod = new emitter$fn__4605();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__72, hostCallMethod);
                final IFn vectorMethod = new emitter$fn__4611();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__73, vectorMethod);
                final IFn mapMethod = new emitter$fn__4616();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__74, mapMethod);
                final IFn withMetaMethod = new emitter$fn__4635();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__75, withMetaMethod);
                final IFn invokeMethod = new emitter$fn__4640();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__76, invokeMethod);
                final IFn fnMethod = new emitter$fn__4709();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__77, fnMethod);
                final IFn ifMethod = new emitter$fn__4723();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__78, ifMethod);
                final IFn doMethod = new emitter$fn__4731();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__79, doMethod);
                final IFn setMethod = new emitter$fn__4742();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__80, setMethod);
                final IFn tryMethod = new emitter$fn__4746();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__81, tryMethod);
                final IFn defMethod = new emitter$fn__4751();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__82, defMethod);
                // :default is the standard fallback dispatch value of a Clojure multimethod. This
                // handler receives any dispatch value that has no method of its own.
                final IFn defaultMethod = new emitter$fn__4754();
                ((MultiFn)((Var)emitter__init.const__60).getRawRoot()).addMethod((Object)emitter__init.const__83, defaultMethod);
            }
            catch (Throwable throwable) {
            // Rethrows the original exception unchanged rather than wrapping it. Because this runs
            // inside the static initializer, the JVM still reports the first failure as
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Fills every constant that load() reads, so it must run before load(). RT.var creates the
     * named Var, and its namespace if needed, when it does not exist yet. Symbol.intern with a
     * null namespace makes an unqualified symbol.
     */
    public static void __init0() {
        // Resolved as a Var and called through getRawRoot, so the current root value of in-ns is
        // used.
        emitter__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        emitter__init.const__1 = (AFn)Symbol.intern((String)null, "liz.impl.emitter");
        emitter__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        emitter__init.const__3 = (Var)RT.var("liz.impl.emitter", "format-assert-arg-message");
        // Var metadata. For example, this map says format-assert-arg-message takes ([form args])
        // and starts at line 5, column 1 of liz/impl/emitter.clj.
        emitter__init.const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "form"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__12 = (Var)RT.var("liz.impl.emitter", "assert-arg-count");
        // Two arities. The first destructures :args and :env from a map bound to ast, plus cnt.
        // The second takes args, cnt, form and info. The gte and lte variants below declare the
        // same arglists.
        emitter__init.const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__16 = (Var)RT.var("liz.impl.emitter", "assert-gte-count");
        emitter__init.const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__20 = (Var)RT.var("liz.impl.emitter", "assert-lte-count");
        emitter__init.const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__24 = (Var)RT.var("liz.impl.emitter", "unwrap-meta");
        emitter__init.const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "expr")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__28 = (Var)RT.var("liz.impl.emitter", "emit");
        emitter__init.const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "ast")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__32 = (Var)RT.var("liz.impl.emitter", "emits");
        emitter__init.const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__36 = (Var)RT.var("liz.impl.emitter", "emits-interposed");
        // Two arities: [sep coll] and [sep coll f].
        emitter__init.const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "sep"), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "sep"), Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__40 = (Var)RT.var("liz.impl.emitter", "emit-operator");
        emitter__init.const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "operator"), Symbol.intern((String)null, "args"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "top-level"), Symbol.intern((String)null, "in-statement")))))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__44 = (Var)RT.var("liz.impl.emitter", "emit-block");
        emitter__init.const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "forms")))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__48 = (Var)RT.var("liz.impl.emitter", "maybe-emit-block");
        emitter__init.const__51 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "forms")), Tuple.create(Symbol.intern((String)null, "forms"), Symbol.intern((String)null, "top-level")))), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__52 = (Var)RT.var("liz.impl.emitter", "emit-for");
        emitter__init.const__55 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__56 = (Var)RT.var("liz.impl.emitter", "emit-statement");
        emitter__init.const__59 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(Symbol.intern((String)null, "f"), RT.keyword((String)null, "fn"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "top-level")))))), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        // -emit gets only a Var handle here. load() reads its root each time it adds a method
        // instead of caching it.
        emitter__init.const__60 = (Var)RT.var("liz.impl.emitter", "-emit");
        emitter__init.const__61 = (Keyword)RT.keyword((String)null, "statement");
        emitter__init.const__62 = (Var)RT.var("liz.impl.emitter", "emit-aget");
        emitter__init.const__65 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "top-level"), Symbol.intern((String)null, "env")))))), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.const__66 = (Keyword)RT.keyword((String)null, "maybe-class");
        emitter__init.const__67 = (Keyword)RT.keyword((String)null, "quote");
        emitter__init.const__68 = (Keyword)RT.keyword((String)null, "const");
        emitter__init.const__69 = (Keyword)RT.keyword((String)null, "local");
        emitter__init.const__70 = (Keyword)RT.keyword((String)null, "host-field");
        emitter__init.const__71 = (Keyword)RT.keyword((String)null, "host-interop");
        emitter__init.const__72 = (Keyword)RT.keyword((String)null, "host-call");
        emitter__init.const__73 = (Keyword)RT.keyword((String)null, "vector");
        emitter__init.const__74 = (Keyword)RT.keyword((String)null, "map");
        emitter__init.const__75 = (Keyword)RT.keyword((String)null, "with-meta");
        emitter__init.const__76 = (Keyword)RT.keyword((String)null, "invoke");
        emitter__init.const__77 = (Keyword)RT.keyword((String)null, "fn");
        emitter__init.const__78 = (Keyword)RT.keyword((String)null, "if");
        emitter__init.const__79 = (Keyword)RT.keyword((String)null, "do");
        emitter__init.const__80 = (Keyword)RT.keyword((String)null, "set!");
        emitter__init.const__81 = (Keyword)RT.keyword((String)null, "try");
        emitter__init.const__82 = (Keyword)RT.keyword((String)null, "def");
        emitter__init.const__83 = (Keyword)RT.keyword((String)null, "default");
    }
    
    static {
        // Constants must exist before load() dereferences them.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader. in-ns can only
        // set the namespace inside such a thread binding; without the push it fails trying to
        // change the root binding.
        Compiler.pushNSandLoader(RT.classForName("liz.impl.emitter__init").getClassLoader());
        try {
            load();
        }
        finally {
            // The pop sits in finally, so the caller's namespace binding is restored even when
            // load() throws.
            Var.popThreadBindings();
        }
    }
}
