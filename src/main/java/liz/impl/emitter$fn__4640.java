/*
 * Routes a call node by what is being called. A call to clojure.core/deref writes @ and its first
 * argument. aget is checked for at least two args and passed to emit-aget. A symbol from the
 * operator set has its arity checked and goes to emit-operator. Anything else becomes an ordinary
 * call with comma-separated arguments.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/** -emit :invoke: operators through emit-operator, aget through emit-aget, @x, and f(args). */
public final class emitter$fn__4640 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitsInterposedVar = RT.var("liz.impl.emitter", "emits-interposed");
    static final Var emitOperatorVar = RT.var("liz.impl.emitter", "emit-operator");
    static final Var emitAgetVar = RT.var("liz.impl.emitter", "emit-aget");
    static final Var assertArgCountVar = RT.var("liz.impl.emitter", "assert-arg-count");
    static final Var assertGteCountVar = RT.var("liz.impl.emitter", "assert-gte-count");
    static final Var derefVar = RT.var("clojure.core", "deref");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword varKeyword = RT.keyword(null, "var");
    static final Keyword classKeyword = RT.keyword(null, "class");
    static final Symbol agetSymbol = Symbol.intern("aget");
    static final Symbol notSymbol = Symbol.intern("!");
    static final Symbol complementSymbol = Symbol.intern("~");
    /**
     * The set is matched against the :class of the :fn node; a :fn without :class yields nil,
     * which never matches, so only unresolved operator names reach emit-operator.
     */
    static final IPersistentSet operatorSymbols = PersistentHashSet.create(Arrays.stream(
            "+ - * / % = == != < > <= >= and or & | ^ << >> += -= *= /= ! ~".split(" ")).map(Symbol::intern).toArray());

    public Object invoke(Object ast) {
        Object fn = RT.get(ast, fnKeyword), args = RT.get(ast, argsKeyword), name = RT.get(fn, classKeyword);
        // The Var is compared by identity with the deref Var, so only a call resolving to
        // clojure.core/deref writes @. (deref x) becomes @x, and any arguments after the first are
        // not written.
        if (RT.get(fn, varKeyword) == derefVar) {
            emitsVar.invoke("@");
            return emitVar.invoke(RT.first(args));
        }
        if (agetSymbol.equals(name)) {
            assertGteCountVar.invoke(ast, 2L);
            return emitAgetVar.invoke(ast);
        }
        if (operatorSymbols.contains(name)) {
            (notSymbol.equals(name) || complementSymbol.equals(name) ? assertArgCountVar : assertGteCountVar).invoke(ast, 1L);
            return emitOperatorVar.invoke(name, args, ast);
        }
        // The callee node goes through emit, so a :maybe-class name is written as is and (f a b)
        // becomes f(a, b).
        emitVar.invoke(fn);
        emitsVar.invoke("(");
        emitsInterposedVar.invoke(", ", args);
        return emitsVar.invoke(")");
    }
}
