/*
 * Sets up the liz.impl.emitter namespace when the class initializes. The static block first fills
 * every field through __init0: the Vars, symbols, keywords and metadata maps. It then pushes
 * namespace and loader bindings and runs load. load switches into the namespace, attaches a
 * metadata map to each function Var and binds its root to a function object. It also registers
 * per-keyword methods on the -emit multimethod. Because load only reads fields, __init0 must run
 * before it, or load would see null fields and fail with a NullPointerException.
 */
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

public class emitter__init {

    /**
     * Resolved by __init0 and read by load, so load switches into the emitter namespace through
     * the root function of clojure.core/in-ns.
     */
    public static Var inNsVar;
    public static AFn emitterNsSymbol;
    /**
     * Compared against emitterNsSymbol in load; when the two are equal, the registration
     * transaction is skipped.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each function Var below is paired with a metadata map; load installs the map with setMeta
     * and then binds a new function object as the Var's root.
     */
    public static Var formatAssertArgMessageVar;
    public static AFn formatAssertArgMessageMeta;
    public static Var assertArgCountVar;
    public static AFn assertArgCountMeta;
    public static Var assertGteCountVar;
    public static AFn assertGteCountMeta;
    public static Var assertLteCountVar;
    public static AFn assertLteCountMeta;
    public static Var unwrapMetaVar;
    public static AFn unwrapMetaMeta;
    public static Var emitVar;
    public static AFn emitMeta;
    public static Var emitsVar;
    public static AFn emitsMeta;
    public static Var emitsInterposedVar;
    public static AFn emitsInterposedMeta;
    public static Var emitOperatorVar;
    public static AFn emitOperatorMeta;
    public static Var emitBlockVar;
    public static AFn emitBlockMeta;
    public static Var maybeEmitBlockVar;
    public static AFn maybeEmitBlockMeta;
    public static Var emitForVar;
    public static AFn emitForMeta;
    public static Var emitStatementVar;
    public static AFn emitStatementMeta;
    /**
     * Var for -emit; load casts its raw root to MultiFn, so that root must already hold a MultiFn
     * when load adds methods, or the cast throws ClassCastException.
     */
    public static Var multiEmitVar;
    /**
     * This field and the keywords after it are the dispatch values under which load registers
     * methods on the -emit multimethod.
     */
    public static Keyword statementKeyword;
    public static Var emitAgetVar;
    public static AFn emitAgetMeta;
    public static Keyword maybeClassKeyword;
    public static Keyword quoteKeyword;
    public static Keyword constKeyword;
    public static Keyword localKeyword;
    public static Keyword hostFieldKeyword;
    public static Keyword hostInteropKeyword;
    public static Keyword hostCallKeyword;
    public static Keyword vectorKeyword;
    public static Keyword mapKeyword;
    public static Keyword withMetaKeyword;
    public static Keyword invokeKeyword;
    public static Keyword fnKeyword;
    public static Keyword ifKeyword;
    public static Keyword doKeyword;
    public static Keyword setBangKeyword;
    public static Keyword tryKeyword;
    public static Keyword defKeyword;
    public static Keyword defaultKeyword;

    /**
     * Casting to the type variable T is unchecked, so any Throwable, checked ones included, leaves
     * without being wrapped; the return type lets callers write "throw rethrow(t)" so Java sees
     * the statement cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Relies on the thread bindings pushed by the static block, because in-ns changes the current
     * namespace and needs a thread binding in place to do that.
     */
    public static void load() {
        try {
            ((IFn) emitter__init.inNsVar.getRawRoot()).invoke(emitter__init.emitterNsSymbol);
                new emitter$loading__6737__auto____4513().invoke();
                // register the namespace unless it is clojure.core itself
                if (!((Symbol)emitter__init.emitterNsSymbol).equals(emitter__init.clojureCoreSymbol)) {
                    final emitter$fn__4519 registerNsFn = new emitter$fn__4519();
                    // Runs the function inside a Clojure STM transaction, which may retry the call
                    // if it conflicts with another transaction.
                    LockingTransaction.runInTransaction((Callable)registerNsFn);
                }
                // From here each function Var gets its metadata first and its root function
                // second, so callers of these Vars rely on load having finished.
                formatAssertArgMessageVar.setMeta((IPersistentMap)emitter__init.formatAssertArgMessageMeta);
                formatAssertArgMessageVar.bindRoot(new emitter$format_assert_arg_message());
                assertArgCountVar.setMeta((IPersistentMap)emitter__init.assertArgCountMeta);
                assertArgCountVar.bindRoot(new emitter$assert_arg_count());
                assertGteCountVar.setMeta((IPersistentMap)emitter__init.assertGteCountMeta);
                assertGteCountVar.bindRoot(new emitter$assert_gte_count());
                assertLteCountVar.setMeta((IPersistentMap)emitter__init.assertLteCountMeta);
                assertLteCountVar.bindRoot(new emitter$assert_lte_count());
                unwrapMetaVar.setMeta((IPersistentMap)emitter__init.unwrapMetaMeta);
                unwrapMetaVar.bindRoot(new emitter$unwrap_meta());
                // Invoked once during load, after the format-assert-arg-message, assert-*-count
                // and unwrap-meta Vars are bound, so any use it makes of them sees their new
                // roots.
                final emitter$fn__4533 topLevelFn = new emitter$fn__4533();
                topLevelFn.invoke();
                emitVar.setMeta((IPersistentMap)emitter__init.emitMeta);
                emitVar.bindRoot(new emitter$emit());
                emitsVar.setMeta((IPersistentMap)emitter__init.emitsMeta);
                emitsVar.bindRoot(new emitter$emits());
                emitsInterposedVar.setMeta((IPersistentMap)emitter__init.emitsInterposedMeta);
                emitsInterposedVar.bindRoot(new emitter$emits_interposed());
                emitOperatorVar.setMeta((IPersistentMap)emitter__init.emitOperatorMeta);
                emitOperatorVar.bindRoot(new emitter$emit_operator());
                emitBlockVar.setMeta((IPersistentMap)emitter__init.emitBlockMeta);
                emitBlockVar.bindRoot(new emitter$emit_block());
                maybeEmitBlockVar.setMeta((IPersistentMap)emitter__init.maybeEmitBlockMeta);
                maybeEmitBlockVar.bindRoot(new emitter$maybe_emit_block());
                emitForVar.setMeta((IPersistentMap)emitter__init.emitForMeta);
                emitForVar.bindRoot(new emitter$emit_for());
                emitStatementVar.setMeta((IPersistentMap)emitter__init.emitStatementMeta);
                emitStatementVar.bindRoot(new emitter$emit_statement());
                // Each addMethod maps a dispatch keyword to a method on the same MultiFn; adding a
                // second method under the same keyword replaces the first, so these registrations
                // are one per keyword.
                final IFn statementMethod = new emitter$fn__4566();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.statementKeyword, statementMethod);
                emitAgetVar.setMeta((IPersistentMap)emitter__init.emitAgetMeta);
                emitAgetVar.bindRoot(new emitter$emit_aget());
                final IFn maybeClassMethod = new emitter$fn__4577();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.maybeClassKeyword, maybeClassMethod);
                final IFn quoteMethod = new emitter$fn__4581();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.quoteKeyword, quoteMethod);
                final IFn constMethod = new emitter$fn__4585();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.constKeyword, constMethod);
                final IFn localMethod = new emitter$fn__4590();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.localKeyword, localMethod);
                final IFn hostFieldMethod = new emitter$fn__4594();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.hostFieldKeyword, hostFieldMethod);
                final IFn hostInteropMethod = new emitter$fn__4600();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.hostInteropKeyword, hostInteropMethod);
                final IFn hostCallMethod = new emitter$fn__4605();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.hostCallKeyword, hostCallMethod);
                final IFn vectorMethod = new emitter$fn__4611();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.vectorKeyword, vectorMethod);
                final IFn mapMethod = new emitter$fn__4616();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.mapKeyword, mapMethod);
                final IFn withMetaMethod = new emitter$fn__4635();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.withMetaKeyword, withMetaMethod);
                final IFn invokeMethod = new emitter$fn__4640();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.invokeKeyword, invokeMethod);
                // The fn, if, do, set!, try and def keywords register methods in the same way as
                // the ones above; only the keyword and the function object differ.
                final IFn fnMethod = new emitter$fn__4709();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.fnKeyword, fnMethod);
                final IFn ifMethod = new emitter$fn__4723();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.ifKeyword, ifMethod);
                final IFn doMethod = new emitter$fn__4731();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.doKeyword, doMethod);
                final IFn setMethod = new emitter$fn__4742();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.setBangKeyword, setMethod);
                final IFn tryMethod = new emitter$fn__4746();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.tryKeyword, tryMethod);
                final IFn defMethod = new emitter$fn__4751();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.defKeyword, defMethod);
                // With a multimethod left at the standard :default dispatch value, this method
                // handles any keyword that has no method of its own.
                final IFn defaultMethod = new emitter$fn__4754();
                ((MultiFn)((Var)emitter__init.multiEmitVar).getRawRoot()).addMethod((Object)emitter__init.defaultKeyword, defaultMethod);
            }
            catch (Throwable throwable) {
            // Every failure in load, checked or not, goes out through rethrow unchanged, so it
            // reaches the class initializer and surfaces as an ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Only builds values and fills static fields; it runs nothing from the namespace, which lets
     * load assume every field is non-null.
     */
    public static void __init0() {
        // RT.var looks up the Var by namespace and name, interning it when it does not exist yet.
        emitter__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol, so it can be compared with
        // clojureCoreSymbol by name.
        emitter__init.emitterNsSymbol = (AFn)Symbol.intern((String)null, "liz.impl.emitter");
        emitter__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        emitter__init.formatAssertArgMessageVar = (Var)RT.var("liz.impl.emitter", "format-assert-arg-message");
        emitter__init.formatAssertArgMessageMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "form"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.assertArgCountVar = (Var)RT.var("liz.impl.emitter", "assert-arg-count");
        // The arglists here hold two arities: ([{:keys [args env] :as ast} cnt] [args cnt form
        // info]), where the first destructures an ast map and the second takes four positional
        // arguments.
        emitter__init.assertArgCountMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.assertGteCountVar = (Var)RT.var("liz.impl.emitter", "assert-gte-count");
        emitter__init.assertGteCountMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.assertLteCountVar = (Var)RT.var("liz.impl.emitter", "assert-lte-count");
        emitter__init.assertLteCountMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "env")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")), Symbol.intern((String)null, "cnt")), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "cnt"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.unwrapMetaVar = (Var)RT.var("liz.impl.emitter", "unwrap-meta");
        emitter__init.unwrapMetaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "expr")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitVar = (Var)RT.var("liz.impl.emitter", "emit");
        emitter__init.emitMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "ast")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitsVar = (Var)RT.var("liz.impl.emitter", "emits");
        emitter__init.emitsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitsInterposedVar = (Var)RT.var("liz.impl.emitter", "emits-interposed");
        // The two tuples give emits-interposed the arities [sep coll] and [sep coll f].
        emitter__init.emitsInterposedMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "sep"), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "sep"), Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitOperatorVar = (Var)RT.var("liz.impl.emitter", "emit-operator");
        // A single arity, [operator args {:keys [top-level in-statement]}], whose third argument
        // is a map destructured by key.
        emitter__init.emitOperatorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "operator"), Symbol.intern((String)null, "args"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "top-level"), Symbol.intern((String)null, "in-statement")))))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitBlockVar = (Var)RT.var("liz.impl.emitter", "emit-block");
        emitter__init.emitBlockMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "forms")))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.maybeEmitBlockVar = (Var)RT.var("liz.impl.emitter", "maybe-emit-block");
        // The two tuples give maybe-emit-block the arities [forms] and [forms top-level].
        emitter__init.maybeEmitBlockMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "forms")), Tuple.create(Symbol.intern((String)null, "forms"), Symbol.intern((String)null, "top-level")))), RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitForVar = (Var)RT.var("liz.impl.emitter", "emit-for");
        emitter__init.emitForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.emitStatementVar = (Var)RT.var("liz.impl.emitter", "emit-statement");
        // The one arity destructures a map as {f :fn, :keys [args top-level]}, binding f to the
        // :fn entry and args and top-level to the entries with those names.
        emitter__init.emitStatementMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(Symbol.intern((String)null, "f"), RT.keyword((String)null, "fn"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "top-level")))))), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        // No metadata map is built for -emit, because load adds methods to its root and does not
        // bind a new root.
        emitter__init.multiEmitVar = (Var)RT.var("liz.impl.emitter", "-emit");
        emitter__init.statementKeyword = (Keyword)RT.keyword((String)null, "statement");
        emitter__init.emitAgetVar = (Var)RT.var("liz.impl.emitter", "emit-aget");
        emitter__init.emitAgetMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "args"), Symbol.intern((String)null, "top-level"), Symbol.intern((String)null, "env")))))), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "liz/impl/emitter.clj");
        emitter__init.maybeClassKeyword = (Keyword)RT.keyword((String)null, "maybe-class");
        emitter__init.quoteKeyword = (Keyword)RT.keyword((String)null, "quote");
        emitter__init.constKeyword = (Keyword)RT.keyword((String)null, "const");
        emitter__init.localKeyword = (Keyword)RT.keyword((String)null, "local");
        emitter__init.hostFieldKeyword = (Keyword)RT.keyword((String)null, "host-field");
        emitter__init.hostInteropKeyword = (Keyword)RT.keyword((String)null, "host-interop");
        emitter__init.hostCallKeyword = (Keyword)RT.keyword((String)null, "host-call");
        emitter__init.vectorKeyword = (Keyword)RT.keyword((String)null, "vector");
        emitter__init.mapKeyword = (Keyword)RT.keyword((String)null, "map");
        emitter__init.withMetaKeyword = (Keyword)RT.keyword((String)null, "with-meta");
        emitter__init.invokeKeyword = (Keyword)RT.keyword((String)null, "invoke");
        emitter__init.fnKeyword = (Keyword)RT.keyword((String)null, "fn");
        emitter__init.ifKeyword = (Keyword)RT.keyword((String)null, "if");
        emitter__init.doKeyword = (Keyword)RT.keyword((String)null, "do");
        emitter__init.setBangKeyword = (Keyword)RT.keyword((String)null, "set!");
        emitter__init.tryKeyword = (Keyword)RT.keyword((String)null, "try");
        emitter__init.defKeyword = (Keyword)RT.keyword((String)null, "def");
        // The last dispatch keyword: :default, registered in load after all the other methods.
        emitter__init.defaultKeyword = (Keyword)RT.keyword((String)null, "default");
    }
    
    static {
        // Must run first, since the class name lookup and load both depend on the fields it sets.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so load
        // runs with its own binding frame.
        Compiler.pushNSandLoader(RT.classForName("liz.impl.emitter__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the binding frame pushed above never stays on the
            // thread.
            Var.popThreadBindings();
        }
    }
}
