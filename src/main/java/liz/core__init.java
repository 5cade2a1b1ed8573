/*
 * Sets up the liz.core namespace when the class is initialized. Field initializers and the two
 * initConstants methods intern thirty vars in liz.core and build a metadata map for each. load
 * then switches the current namespace to liz.core, runs a loading function and, unless the
 * namespace is clojure.core, a function inside an STM transaction. After that it installs each
 * var's metadata, root function and macro flag. The static block drives this sequence, wrapping
 * load in a thread-binding frame that Compiler.pushNSandLoader pushes and the finally block pops.
 * State lives in public static fields that initialization writes and load reads, and any failure
 * in load is rethrown as is.
 */
package liz;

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

/**
 * Has no instances; its work happens in the static initializer, which the JVM runs at most once
 * per class loader on first use of the class.
 */
public class core__init {
  /**
   * As a field initializer this runs before the static block, so the in-ns var is already resolved
   * when load calls its raw root.
   */
  public static Var inNsVar = (Var)(clojure.lang.RT.var("clojure.core", "in-ns"));

  /**
   * Each ...Var field holds a var interned in liz.core and each ...Meta field holds that var's
   * metadata map. Both stay null until initConstantsA or initConstantsB runs, and load reads them
   * in pairs, so a new pair needs an assignment in one of those methods and a matching block in
   * load.
   */
  public static Var defnVar;
  public static AFn defnMeta;
  public static Var defnPrivateVar;
  public static AFn defnPrivateMeta;
  public static Var bitAndVar;
  public static AFn bitAndMeta;
  public static Var bitOrVar;
  public static AFn bitOrMeta;
  public static Var bitShiftLeftVar;
  public static AFn bitShiftLeftMeta;
  public static Var bitShiftRightVar;
  public static AFn bitShiftRightMeta;
  public static Var bitXorVar;
  public static AFn bitXorMeta;
  public static Var bitNotVar;
  public static AFn bitNotMeta;
  public static Var bitFlipVar;
  public static AFn bitFlipMeta;
  public static Var bitSetVar;
  public static AFn bitSetMeta;
  public static Var bitTestVar;
  public static AFn bitTestMeta;

  public static Var whileSomeVar;
  public static AFn whileSomeMeta;
  public static Var dotimesVar;
  public static AFn dotimesMeta;

  public static Var whenNotVar;
  public static AFn whenNotMeta;
  public static Var ifSomeVar;
  public static AFn ifSomeMeta;
  public static Var whenSomeVar;
  public static AFn whenSomeMeta;

  public static Var notVar;
  public static AFn notMeta;
  public static Var notEqVar;
  public static AFn notEqMeta;
  public static Var zeroPVar;
  public static AFn zeroPMeta;
  public static Var posPVar;
  public static AFn posPMeta;
  public static Var negPVar;
  public static AFn negPMeta;
  public static Var evenPVar;
  public static AFn evenPMeta;
  public static Var oddPVar;
  public static AFn oddPMeta;
  public static Var modVar;
  public static AFn modMeta;
  public static Var remVar;
  public static AFn remMeta;
  public static Var incVar;
  public static AFn incMeta;
  public static Var incBangVar;
  public static AFn incBangMeta;

  public static Var decVar;
  public static AFn decMeta;
  public static Var decBangVar;
  public static AFn decBangMeta;
  public static Var asetVar;
  public static AFn asetMeta;

  /**
   * Neither symbol has a namespace part, so equality compares only the names; "liz.core" and
   * "clojure.core" never match, and the transaction step in load always runs for this class.
   */
  public static AFn currentNsSymbol = (AFn)Symbol.intern(null, "liz.core");
  public static AFn clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

  /**
   * Fills the first twenty-three var and metadata fields. RT.var interns each var and creates the
   * liz.core namespace on the first call if it does not exist yet, so the vars exist, still
   * unbound, before load switches into that namespace.
   */
  public static void initConstantsA() {
    defnVar = (Var)(clojure.lang.RT.var("liz.core", "defn"));
    // Each metadata map has four keys: :arglists, a list of parameter vectors built with
    // Tuple.create, plus :line, :column and :file giving where the definition sits in
    // liz/core.clj. For defn the list holds one vector, [name & body].
    defnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    defnPrivateVar = (Var)(clojure.lang.RT.var("liz.core", "defn-"));
    // defn- lists only [& body], with no separate name parameter, unlike defn above.
    defnPrivateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitAndVar = (Var)(clojure.lang.RT.var("liz.core", "bit-and"));
    bitAndMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitOrVar = (Var)(clojure.lang.RT.var("liz.core", "bit-or"));
    bitOrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitShiftLeftVar = (Var)(clojure.lang.RT.var("liz.core", "bit-shift-left"));
    bitShiftLeftMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitShiftRightVar = (Var)(clojure.lang.RT.var("liz.core", "bit-shift-right"));
    bitShiftRightMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitXorVar = (Var)(clojure.lang.RT.var("liz.core", "bit-xor"));
    bitXorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitNotVar = (Var)(clojure.lang.RT.var("liz.core", "bit-not"));
    // Unlike the variadic [& body] of the bit operators above, bit-not lists one fixed parameter,
    // [x]; bit-flip, bit-set and bit-test that follow take two, [x n].
    bitNotMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitFlipVar = (Var)(clojure.lang.RT.var("liz.core", "bit-flip"));
    bitFlipMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitSetVar = (Var)(clojure.lang.RT.var("liz.core", "bit-set"));
    bitSetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    bitTestVar = (Var)(clojure.lang.RT.var("liz.core", "bit-test"));
    bitTestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    whileSomeVar = (Var)(clojure.lang.RT.var("liz.core", "while-some"));
    // while-some, dotimes and when-some all share the parameter vector [bindings & body].
    whileSomeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    dotimesVar = (Var)(clojure.lang.RT.var("liz.core", "dotimes"));
    dotimesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    whenNotVar = (Var)(clojure.lang.RT.var("liz.core", "when-not"));
    whenNotMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "test"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    ifSomeVar = (Var)(clojure.lang.RT.var("liz.core", "if-some"));
    // The only entry with two arglists, one vector per arity: ([bindings then] [bindings then
    // else]).
    ifSomeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "then")), Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "then"), Symbol.intern(null, "else"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    whenSomeVar = (Var)(clojure.lang.RT.var("liz.core", "when-some"));
    whenSomeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    notVar = (Var)(clojure.lang.RT.var("liz.core", "not"));
    notMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    notEqVar = (Var)(clojure.lang.RT.var("liz.core", "not="));
    notEqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    zeroPVar = (Var)(clojure.lang.RT.var("liz.core", "zero?"));
    zeroPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    posPVar = (Var)(clojure.lang.RT.var("liz.core", "pos?"));
    posPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    negPVar = (Var)(clojure.lang.RT.var("liz.core", "neg?"));
    negPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    evenPVar = (Var)(clojure.lang.RT.var("liz.core", "even?"));
    evenPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    oddPVar = (Var)(clojure.lang.RT.var("liz.core", "odd?"));
    oddPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
  }

  /**
   * Same pattern as initConstantsA for the remaining vars. Neither method reads what the other
   * sets, so the two may run in either order.
   */
  public static void initConstantsB() {
    // mod and rem share the parameter vector [num div].
    modVar = (Var)(clojure.lang.RT.var("liz.core", "mod"));
    modMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num"), Symbol.intern(null, "div"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    remVar = (Var)(clojure.lang.RT.var("liz.core", "rem"));
    remMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num"), Symbol.intern(null, "div"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    incVar = (Var)(clojure.lang.RT.var("liz.core", "inc"));
    incMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    incBangVar = (Var)(clojure.lang.RT.var("liz.core", "inc!"));
    incBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    decVar = (Var)(clojure.lang.RT.var("liz.core", "dec"));
    decMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    decBangVar = (Var)(clojure.lang.RT.var("liz.core", "dec!"));
    decBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
    asetVar = (Var)(clojure.lang.RT.var("liz.core", "aset"));
    // aset is declared with a single variadic vector, [& args], so its metadata records no fixed
    // arity.
    asetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "liz/core.clj");
  }

  /**
   * Must run after the constant fields are set and while the binding frame from the static block
   * is in place, because in-ns assigns the current-namespace var, which Clojure allows only when
   * that var is thread-bound. The steps run in a fixed order: enter liz.core, run the loading
   * function, run the transaction, then install the thirty vars.
   */
  public static void load() {
    // Catching Throwable rather than Exception lets errors and checked exceptions alike reach
    // rethrow and leave exactly as they were thrown.
    try {
      // NS call
      ((IFn)(inNsVar.getRawRoot())).invoke(currentNsSymbol);

      // Run the namespace loading function
      new core$loading__6737__auto____1142().invoke();

      // ns loading transaction
      if (!(currentNsSymbol.equals(clojureCoreSymbol))) {
        // runInTransaction runs the function inside a Clojure STM transaction and returns its
        // result, which is discarded here. Given the two symbols compared above, the condition is
        // true, so this call is made on every load.
        LockingTransaction.runInTransaction((Callable)(new core$fn__1144()));
      }

      // Define the macro vars
      Var defn = defnVar;
      // setMeta replaces the var's whole metadata map, so it must come before setMacro, which adds
      // :macro true to the map already there; swapping the two would drop the macro flag.
      defn.setMeta((IPersistentMap) defnMeta);
      // bindRoot sets the root value seen by every thread that has no binding of its own, so from
      // here the var resolves to this function.
      defn.bindRoot(new core$defn());
      ((Var) defnVar).setMacro();

      Var defnPrivate = defnPrivateVar;
      defnPrivate.setMeta((IPersistentMap) defnPrivateMeta);
      defnPrivate.bindRoot(new core$defn_());
      ((Var) defnPrivateVar).setMacro();

      // The same three steps repeat for each remaining var in this order: metadata, then root,
      // then macro flag. Every var, the arithmetic operators and predicates included, ends up
      // marked as a macro.
      Var bitAnd = bitAndVar;
      bitAnd.setMeta((IPersistentMap) bitAndMeta);
      bitAnd.bindRoot(new core$bit_and());
      ((Var) bitAndVar).setMacro();

      Var bitOr = bitOrVar;
      bitOr.setMeta((IPersistentMap) bitOrMeta);
      bitOr.bindRoot(new core$bit_or());
      ((Var) bitOrVar).setMacro();

      Var bitShiftLeft = bitShiftLeftVar;
      bitShiftLeft.setMeta((IPersistentMap) bitShiftLeftMeta);
      bitShiftLeft.bindRoot(new core$bit_shift_left());
      ((Var) bitShiftLeftVar).setMacro();

      Var bitShiftRight = bitShiftRightVar;
      bitShiftRight.setMeta((IPersistentMap) bitShiftRightMeta);
      bitShiftRight.bindRoot(new core$bit_shift_right());
      ((Var) bitShiftRightVar).setMacro();

      Var bitXor = bitXorVar;
      bitXor.setMeta((IPersistentMap) bitXorMeta);
      bitXor.bindRoot(new core$bit_xor());
      ((Var) bitXorVar).setMacro();

      Var bitNot = bitNotVar;
      bitNot.setMeta((IPersistentMap) bitNotMeta);
      bitNot.bindRoot(new core$bit_not());
      ((Var) bitNotVar).setMacro();

      Var bitFlip = bitFlipVar;
      bitFlip.setMeta((IPersistentMap) bitFlipMeta);
      bitFlip.bindRoot(new core$bit_flip());
      ((Var) bitFlipVar).setMacro();

      Var bitSet = bitSetVar;
      bitSet.setMeta((IPersistentMap) bitSetMeta);
      bitSet.bindRoot(new core$bit_set());
      ((Var) bitSetVar).setMacro();

      Var bitTest = bitTestVar;
      bitTest.setMeta((IPersistentMap) bitTestMeta);
      bitTest.bindRoot(new core$bit_test());
      ((Var) bitTestVar).setMacro();

      Var whileSome = whileSomeVar;
      whileSome.setMeta((IPersistentMap) whileSomeMeta);
      whileSome.bindRoot(new core$while_some());
      ((Var) whileSomeVar).setMacro();

      Var dotimes = dotimesVar;
      dotimes.setMeta((IPersistentMap) dotimesMeta);
      dotimes.bindRoot(new core$dotimes());
      ((Var) dotimesVar).setMacro();

      Var whenNot = whenNotVar;
      whenNot.setMeta((IPersistentMap) whenNotMeta);
      whenNot.bindRoot(new core$when_not());
      ((Var) whenNotVar).setMacro();

      Var ifSome = ifSomeVar;
      ifSome.setMeta((IPersistentMap) ifSomeMeta);
      ifSome.bindRoot(new core$if_some());
      ((Var) ifSomeVar).setMacro();

      Var whenSome = whenSomeVar;
      whenSome.setMeta((IPersistentMap) whenSomeMeta);
      whenSome.bindRoot(new core$when_some());
      ((Var) whenSomeVar).setMacro();

      Var not = notVar;
      not.setMeta((IPersistentMap) notMeta);
      not.bindRoot(new core$not());
      ((Var) notVar).setMacro();

      Var notEq = notEqVar;
      notEq.setMeta((IPersistentMap) notEqMeta);
      notEq.bindRoot(new core$not_EQ_());
      ((Var) notEqVar).setMacro();

      Var zeroP = zeroPVar;
      zeroP.setMeta((IPersistentMap) zeroPMeta);
      zeroP.bindRoot(new core$zero_QMARK_());
      ((Var) zeroPVar).setMacro();

      Var posP = posPVar;
      posP.setMeta((IPersistentMap) posPMeta);
      posP.bindRoot(new core$pos_QMARK_());
      ((Var) posPVar).setMacro();

      Var negP = negPVar;
      negP.setMeta((IPersistentMap) negPMeta);
      negP.bindRoot(new core$neg_QMARK_());
      ((Var) negPVar).setMacro();

      Var evenP = evenPVar;
      evenP.setMeta((IPersistentMap) evenPMeta);
      evenP.bindRoot(new core$even_QMARK_());
      ((Var) evenPVar).setMacro();

      Var oddP = oddPVar;
      oddP.setMeta((IPersistentMap) oddPMeta);
      oddP.bindRoot(new core$odd_QMARK_());
      ((Var) oddPVar).setMacro();

      Var mod = modVar;
      mod.setMeta((IPersistentMap) modMeta);
      mod.bindRoot(new core$mod());
      ((Var) modVar).setMacro();

      Var rem = remVar;
      rem.setMeta((IPersistentMap) remMeta);
      rem.bindRoot(new core$rem());
      ((Var) remVar).setMacro();

      Var inc = incVar;
      inc.setMeta((IPersistentMap) incMeta);
      inc.bindRoot(new core$inc());
      ((Var) incVar).setMacro();

      Var incBang = incBangVar;
      incBang.setMeta((IPersistentMap) incBangMeta);
      incBang.bindRoot(new core$inc_BANG_());
      ((Var) incBangVar).setMacro();

      Var dec = decVar;
      dec.setMeta((IPersistentMap) decMeta);
      dec.bindRoot(new core$dec());
      ((Var) decVar).setMacro();

      Var decBang = decBangVar;
      decBang.setMeta((IPersistentMap) decBangMeta);
      decBang.bindRoot(new core$dec_BANG_());
      ((Var) decBangVar).setMacro();

      // aset is the last var installed; once this block finishes, all thirty vars have their
      // metadata, a root and the macro flag.
      Var aset = asetVar;
      aset.setMeta((IPersistentMap) asetMeta);
      aset.bindRoot(new core$aset());
      ((Var) asetVar).setMacro();
    } catch (Throwable undeclared) {
      // rethrow never returns. The throw keyword here only tells the Java compiler that the catch
      // block ends, since rethrow's declared RuntimeException result is never produced.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at runtime, so no check or wrapping happens. At the
    // call site T is inferred as RuntimeException, which is why load needs no throws clause even
    // when the thrown value is a checked exception.
    throw (T) thrown;
  }

  static {
    // Init constant values before load()
    initConstantsA();
    // Must run before load(), since load() dereferences the fields set here.
    initConstantsB();
    // Load the ns
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("liz.core__init").getClassLoader());
    // pushNSandLoader, called just above, pushes thread bindings for the current namespace and for
    // the class loader, here the loader that loaded this class. That frame must be popped exactly
    // once, which the finally block does.
    try {
      // If load throws, the exception leaves the static initializer and the JVM marks this class
      // as failed. Exceptions that are not Errors arrive wrapped in ExceptionInInitializerError,
      // and later uses of the class fail with NoClassDefFoundError.
      load();
    } finally {
      // Runs whether load succeeds or fails, so the namespace binding pushed above never outlives
      // class initialization. Afterwards this thread again sees the bindings it had before the
      // push.
      Var.popThreadBindings();
    }
  }
}
