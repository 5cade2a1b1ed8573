/*
 * Walks the :keys and :vals seqs in step, writing key = value pairs separated by commas. The
 * braces are always written with a space inside them.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :map: {:x 1 :y 2} as .{ .x = 1, .y = 2 }, or T{ ... } with a :tag T. */
public final class emitter$fn__4616 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword tagKeyword = RT.keyword(null, "tag");
    static final Keyword keysKeyword = RT.keyword(null, "keys");
    static final Keyword valsKeyword = RT.keyword(null, "vals");

    public Object invoke(Object ast) {
        Object tag = RT.get(ast, tagKeyword);
        emitsVar.invoke(tag == null ? "." : tag);
        emitsVar.invoke("{ ");
        // vals must hold at least as many entries as keys, since it advances in the same loop step
        // and vals.first() is read for every key.
        ISeq vals = RT.seq(RT.get(ast, valsKeyword));
        for (ISeq keys = RT.seq(RT.get(ast, keysKeyword)); keys != null; keys = keys.next(), vals = vals.next()) {
            // Keys are passed to emits, so a keyword constant node renders with a leading dot: :x
            // becomes .x.
            emitsVar.invoke(keys.first());
            emitsVar.invoke(" = ");
            emitsVar.invoke(vals.first());
            if (keys.next() != null)
                emitsVar.invoke(", ");
        }
        // Unlike vectors, the inner spaces are always written, so an empty map gives .{  } with
        // two spaces.
        return emitsVar.invoke(" }");
    }
}
