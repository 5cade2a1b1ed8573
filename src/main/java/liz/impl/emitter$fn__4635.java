/*
 * Copies a reader type tag from the form's metadata onto the wrapped node and then emits that
 * node. Vector and map nodes read this :tag as their prefix.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :with-meta: its :expr, carrying the reader's :tag so a vector or map is written T{...}. */
public final class emitter$fn__4635 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Keyword exprKeyword = RT.keyword(null, "expr");
    static final Keyword metaKeyword = RT.keyword(null, "meta");
    static final Keyword formKeyword = RT.keyword(null, "form");
    static final Keyword tagKeyword = RT.keyword(null, "tag");

    public Object invoke(Object ast) {
        // The tag is read from the metadata map under :meta and its :form; when there is no tag
        // this yields nil.
        Object tag = RT.get(RT.get(RT.get(ast, metaKeyword), formKeyword), tagKeyword);
        // assoc with a nil tag still sets :tag, and the vector and map methods treat nil as absent
        // and write a leading dot.
        return emitVar.invoke(RT.assoc(RT.get(ast, exprKeyword), tagKeyword, tag));
    }
}
