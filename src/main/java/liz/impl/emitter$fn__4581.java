/*
 * Discards the quote wrapper and emits the inner :expr node. The output holds no quoting syntax,
 * only what that node itself renders.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :quote: what the quoted constant writes, so 'x is x. */
public final class emitter$fn__4581 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Keyword exprKeyword = RT.keyword(null, "expr");

    public Object invoke(Object ast) {
        return emitVar.invoke(RT.get(ast, exprKeyword));
    }
}
