/*
 * Writes an if expression with the test in parentheses, then the then branch. When the else node
 * has a :form, it adds else and the else branch. Both branches go through maybe-emit-block with
 * the node's :top-level flag, so an if in statement position gets braced branches.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :if: if (c) a else b, with blocks in statement position; a test [x opt] is the capture (opt) |x|. */
public final class emitter$fn__4723 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var maybeEmitBlockVar = RT.var("liz.impl.emitter", "maybe-emit-block");
    static final Var unwrapMetaVar = RT.var("liz.impl.emitter", "unwrap-meta");
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword vectorKeyword = RT.keyword(null, "vector");
    static final Keyword itemsKeyword = RT.keyword(null, "items");
    static final Keyword testKeyword = RT.keyword(null, "test");
    static final Keyword thenKeyword = RT.keyword(null, "then");
    static final Keyword elseKeyword = RT.keyword(null, "else");
    static final Keyword formKeyword = RT.keyword(null, "form");
    static final Keyword topLevelKeyword = RT.keyword(null, "top-level");
    static final Keyword inStatementKeyword = RT.keyword(null, "in-statement");

    public Object invoke(Object ast) {
        // unwrap-meta removes one :with-meta wrapper, so a test vector carrying a reader tag is
        // still recognised as a capture.
        Object test = unwrapMetaVar.invoke(RT.get(ast, testKeyword)), otherwise = RT.get(ast, elseKeyword);
        Object topLevel = RT.get(ast, topLevelKeyword);
        emitsVar.invoke("if (");
        // A vector test writes its second item as the condition and its first as the capture: (if
        // [v (f)] a) gives if (f()) |v| a.
        if (RT.get(test, opKeyword) == vectorKeyword) {
            Object items = RT.get(test, itemsKeyword);
            emitVar.invoke(RT.nth(items, 1));
            emitsVar.invoke(") |");
            emitVar.invoke(RT.nth(items, 0));
            emitsVar.invoke("| ");
        } else {
            // :in-statement drops the operator's own parentheses, so (if (< a b) ...) gives if (a
            // < b) rather than if ((a < b)).
            emitVar.invoke(RT.assoc(test, inStatementKeyword, true));
            emitsVar.invoke(") ");
        }
        // The branch is wrapped in a one-element vector because maybe-emit-block takes a
        // collection of forms.
        maybeEmitBlockVar.invoke(RT.vector(RT.get(ast, thenKeyword)), topLevel);
        // Checking :form rather than the node treats an else whose form is nil as missing, so (if
        // c a) and (if c a nil) both end after the then branch.
        if (RT.get(otherwise, formKeyword) == null)
            return null;
        emitsVar.invoke(" else ");
        return maybeEmitBlockVar.invoke(RT.vector(otherwise), topLevel);
    }
}
