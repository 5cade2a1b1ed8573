/*
 * Checks a statement node's operand count, chosen by its head symbol, and then hands the node to
 * emit-statement. defer needs exactly one operand, while and for need at least one, and any other
 * head needs at most one. The nodes that reach this method come from classify-invoke, so those
 * other heads are return, break and continue.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** -emit :statement: checks the operand count (defer 1, while and for at least 1, others at most 1), then emit-statement. */
public final class emitter$fn__4566 extends AFunction {
    static final Var emitStatementVar = RT.var("liz.impl.emitter", "emit-statement");
    static final Var assertArgCountVar = RT.var("liz.impl.emitter", "assert-arg-count");
    static final Var assertGteCountVar = RT.var("liz.impl.emitter", "assert-gte-count");
    static final Var assertLteCountVar = RT.var("liz.impl.emitter", "assert-lte-count");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword classKeyword = RT.keyword(null, "class");
    static final Symbol deferSymbol = Symbol.intern("defer");
    static final Symbol whileSymbol = Symbol.intern("while");
    static final Symbol forSymbol = Symbol.intern("for");

    public Object invoke(Object ast) {
        // The head symbol sits under the :class of the :fn node, because classify-invoke only
        // marks calls whose :fn is a :maybe-class.
        Object keyword = RT.get(RT.get(ast, fnKeyword), classKeyword);
        (deferSymbol.equals(keyword) ? assertArgCountVar
                : whileSymbol.equals(keyword) || forSymbol.equals(keyword) ? assertGteCountVar
                : assertLteCountVar).invoke(ast, 1L);
        // All count checks run before emit-statement writes any text.
        return emitStatementVar.invoke(ast);
    }
}
