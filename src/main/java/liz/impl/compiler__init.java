/*
 * Loads the liz.impl.compiler namespace. The static initializer first resolves its Vars and builds
 * their metadata maps through __init0. It then binds the current namespace and class loader, runs
 * load, and pops those bindings even if load throws. load enters the namespace, runs its loading
 * function and a transactional setup function, then attaches metadata to five Vars and binds each
 * root to its function object. The static fields are written by __init0 and read by load, so
 * __init0 must run first.
 */
package liz.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class compiler__init {

/**
 * Any failure, checked or not, propagates unwrapped through rethrow.
 */
public static void load() {
try {
((IFn) inNsVar.getRawRoot()).invoke(compilerNsSymbol); // switch to the liz.impl.compiler namespace
new compiler$loading__6737__auto____597().invoke();
// The two symbols always differ here, so this setup function always runs inside a transaction.
if(!((Symbol)compilerNsSymbol).equals(clojureCoreSymbol))
  LockingTransaction.runInTransaction((Callable) new compiler$fn__4756());
Var var = printErrorVar;
// Metadata is set before the root is bound; print-error, compile-form and compile get :private
// true, while compile-file and compile-string stay public.
var.setMeta((IPersistentMap)printErrorMeta);
var.bindRoot( new compiler$print_error());
var = compileFormVar;
var.setMeta((IPersistentMap)compileFormMeta);
var.bindRoot( new compiler$compile_form());
var = compileVar;
var.setMeta((IPersistentMap)compileMeta);
var.bindRoot( new compiler$compile());
var = compileFileVar;
var.setMeta((IPersistentMap)compileFileMeta);
var.bindRoot( new compiler$compile_file());
var = compileStringVar;
var.setMeta((IPersistentMap)compileStringMeta);
var.bindRoot( new compiler$compile_string());
} catch(Throwable t) { throw rethrow(t); }
}

public static Var inNsVar;
public static AFn compilerNsSymbol;
public static AFn clojureCoreSymbol;
public static Var printErrorVar;
public static AFn printErrorMeta;
public static Var compileFormVar;
public static AFn compileFormMeta;
public static Var compileVar;
public static AFn compileMeta;
public static Var compileFileVar;
public static AFn compileFileMeta;
public static Var compileStringVar;
public static AFn compileStringMeta;

/**
 * Each metadata map records :arglists plus the :line, :column and :file of the definition in
 * liz/impl/compiler.clj.
 */
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core","in-ns");
compilerNsSymbol = (AFn) Symbol.intern(null, "liz.impl.compiler");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
printErrorVar = (Var) RT.var("liz.impl.compiler","print-error");
printErrorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "form"), Symbol.intern(null, "e")) })), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "liz/impl/compiler.clj");
compileFormVar = (Var) RT.var("liz.impl.compiler","compile-form");
compileFormMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "form")) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "liz/impl/compiler.clj");
compileVar = (Var) RT.var("liz.impl.compiler","compile");
// compile carries two arities, [forms] and [file-in forms].
compileMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "forms")), Tuple.create(Symbol.intern(null, "file-in"), Symbol.intern(null, "forms")) })), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "liz/impl/compiler.clj");
compileFileVar = (Var) RT.var("liz.impl.compiler","compile-file");
compileFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-in"), Symbol.intern(null, "out-dir")) })), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "liz/impl/compiler.clj");
compileStringVar = (Var) RT.var("liz.impl.compiler","compile-string");
compileStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "liz/impl/compiler.clj");
}

static {
        __init0();
  // Pushes thread bindings for the namespace and loader, so the in-ns switch inside load stays
  // confined to this initialization.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("liz.impl.compiler__init").getClassLoader());
  try {
    load();
  } finally {
    // Restores the caller's bindings whether load succeeds or fails.
    Var.popThreadBindings();
  }
}

/**
 * The unchecked cast to T lets any Throwable, checked ones included, escape without wrapping or a
 * throws clause; the RuntimeException return type is never produced and only lets callers write
 * throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
}

}
