/*
 * Writes the statement's head symbol, read from the :class of the node's :fn. A while or for hands
 * the raw args entirely to emit-for. Any other statement writes a space and only its first
 * argument, marked :in-statement so that an operator operand drops its outer parentheses. A
 * statement with no args, such as break, writes just the keyword.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Writes a statement's keyword and its operand (:in-statement), or for while and for the rest through emit-for. */
public final class emitter$emit_statement extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitForVar = RT.var("liz.impl.emitter", "emit-for");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword classKeyword = RT.keyword(null, "class");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword inStatementKeyword = RT.keyword(null, "in-statement");
    static final Symbol whileSymbol = Symbol.intern("while");
    static final Symbol forSymbol = Symbol.intern("for");

    public Object invoke(Object ast) {
        Object keyword = RT.get(RT.get(ast, fnKeyword), classKeyword), args = RT.get(ast, argsKeyword);
        emitsVar.invoke(keyword);
        if (whileSymbol.equals(keyword) || forSymbol.equals(keyword))
            return emitForVar.invoke(args);
        if (RT.seq(args) == null)
            return null;
        emitsVar.invoke(" ");
        // Only the first argument is written; the :statement method allows non-loop statements at
        // most one, so (return (+ a b)) becomes return a + b.
        return emitVar.invoke(RT.assoc(RT.first(args), inStatementKeyword, true));
    }
}
