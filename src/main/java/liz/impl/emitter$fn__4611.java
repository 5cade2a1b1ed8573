/*
 * Writes a vector literal: the prefix, an opening brace, the items joined with commas, and a
 * closing brace. The padding inside the braces depends on how many items there are.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :vector: [a b] as .{ a, b } and [a] as .{a}, or T{ a, b } with a :tag T. */
public final class emitter$fn__4611 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitsInterposedVar = RT.var("liz.impl.emitter", "emits-interposed");
    static final Keyword tagKeyword = RT.keyword(null, "tag");
    static final Keyword itemsKeyword = RT.keyword(null, "items");

    public Object invoke(Object ast) {
        Object tag = RT.get(ast, tagKeyword), items = RT.get(ast, itemsKeyword);
        // The padding spaces appear only with two or more items: none gives .{}, one gives .{a},
        // and two give .{ a, b }.
        String space = RT.count(items) > 1 ? " " : "";
        // With no :tag an anonymous literal starting with a dot is written; when :tag is set, as
        // done by the :with-meta method, that tag is printed instead.
        emitsVar.invoke(tag == null ? "." : tag);
        emitsVar.invoke("{" + space);
        emitsInterposedVar.invoke(", ", items);
        return emitsVar.invoke(space + "}");
    }
}
