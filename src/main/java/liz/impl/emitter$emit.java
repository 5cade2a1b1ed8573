/*
 * Writes a node through the -emit multimethod and then decides whether to end it with a semicolon.
 * A semicolon is added only when the node has :top-level set, as emit-block does for each
 * statement. It is also left off when :op is :if or :do, when the unwrapped :init has :op :fn, or
 * when a node with :op :statement has a :fn whose :class is while or for.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Writes a node through -emit, and a ; after a statement (:top-level) that does not end in a block. */
public final class emitter$emit extends AFunction {
    static final Var multiEmitVar = RT.var("liz.impl.emitter", "-emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var unwrapMetaVar = RT.var("liz.impl.emitter", "unwrap-meta");
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword topLevelKeyword = RT.keyword(null, "top-level");
    static final Keyword ifKeyword = RT.keyword(null, "if");
    static final Keyword doKeyword = RT.keyword(null, "do");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword initKeyword = RT.keyword(null, "init");
    static final Keyword statementKeyword = RT.keyword(null, "statement");
    static final Keyword classKeyword = RT.keyword(null, "class");
    static final Symbol whileSymbol = Symbol.intern("while");
    static final Symbol forSymbol = Symbol.intern("for");

    public Object invoke(Object ast) {
        // The node is always written first, and the checks below can only append.
        multiEmitVar.invoke(ast);
        Object op = RT.get(ast, opKeyword);
        // loop is non-nil only for :statement nodes. Keywords are interned, so == works for ops,
        // while the loop class is compared to the symbols with equals.
        Object loop = op == statementKeyword ? RT.get(RT.get(ast, fnKeyword), classKeyword) : null;
        // A top-level call node passes every check and is followed by ;, while a nested node or a
        // top-level :if returns here with nothing more written.
        if (!RT.booleanCast(RT.get(ast, topLevelKeyword)) || op == ifKeyword || op == doKeyword
                || RT.get(unwrapMetaVar.invoke(RT.get(ast, initKeyword)), opKeyword) == fnKeyword
                || whileSymbol.equals(loop) || forSymbol.equals(loop))
            return null;
        return emitsVar.invoke(";");
    }
}
