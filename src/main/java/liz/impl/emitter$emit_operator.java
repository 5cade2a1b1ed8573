/*
 * Writes an operator call: the symbol = is written as ==, and every other operator is written as
 * given. With one operand, the operator goes straight before it. Otherwise the operands are joined
 * by the spaced operator through emits-interposed. The outer parentheses are left out when the
 * node has :top-level or :in-statement set. So (+ a b) as an if test gives a + b, but nested as
 * another call's argument it gives (a + b).
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Writes (a op b ...), or op a for one operand; no parentheses in a statement or its operand. */
public final class emitter$emit_operator extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitsInterposedVar = RT.var("liz.impl.emitter", "emits-interposed");
    static final Keyword topLevelKeyword = RT.keyword(null, "top-level");
    static final Keyword inStatementKeyword = RT.keyword(null, "in-statement");
    static final Symbol equalsSymbol = Symbol.intern("=");

    public Object invoke(Object operator, Object args, Object ast) {
        Object op = equalsSymbol.equals(operator) ? "==" : operator;
        // A single operand never gets parentheses or a space, whatever the flags: (! x) gives !x
        // and (- y) gives -y.
        if (RT.count(args) == 1) {
            emitsVar.invoke(op);
            return emitVar.invoke(RT.first(args));
        }
        boolean bare = RT.booleanCast(RT.get(ast, topLevelKeyword)) || RT.booleanCast(RT.get(ast, inStatementKeyword));
        if (!bare)
            emitsVar.invoke("(");
        // Each operand goes through emit; with op + and operands a, b, c this writes a + b + c.
        emitsInterposedVar.invoke(" " + op + " ", args);
        return bare ? null : emitsVar.invoke(")");
    }
}
