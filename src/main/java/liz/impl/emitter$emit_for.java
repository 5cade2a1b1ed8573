/*
 * Writes the header and body of a while or for loop, starting with a space. The first argument is
 * either a condition or a binding vector. The remaining arguments become the loop body through
 * emit-block.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the (condition), or a binding vector [x e] as (e) |x|, of while or for, then the body as a block. */
public final class emitter$emit_for extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitBlockVar = RT.var("liz.impl.emitter", "emit-block");
    static final Var unwrapMetaVar = RT.var("liz.impl.emitter", "unwrap-meta");
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword vectorKeyword = RT.keyword(null, "vector");
    static final Keyword itemsKeyword = RT.keyword(null, "items");
    static final Keyword inStatementKeyword = RT.keyword(null, "in-statement");

    public Object invoke(Object args) {
        // Metadata wrappers are removed first so that a vector with metadata is still seen as
        // :vector.
        Object test = unwrapMetaVar.invoke(RT.first(args));
        emitsVar.invoke(" (");
        // A binding vector [x opt] is written as (opt) |x| with the expression first and the
        // capture name between bars; only items 0 and 1 are used.
        if (RT.get(test, opKeyword) == vectorKeyword) {
            Object items = RT.get(test, itemsKeyword);
            emitVar.invoke(RT.nth(items, 1));
            emitsVar.invoke(") |");
            emitVar.invoke(RT.nth(items, 0));
            emitsVar.invoke("| ");
        } else {
            // The condition is marked :in-statement before it is emitted, and it is closed with )
            // and a space.
            emitVar.invoke(RT.assoc(test, inStatementKeyword, true));
            emitsVar.invoke(") ");
        }
        // Everything after the first argument is the body, and with no body forms the block is
        // just braces.
        return emitBlockVar.invoke(RT.next(args));
    }
}
