/*
 * Removes a single layer only: a :with-meta whose :expr is also :with-meta comes back as that
 * inner node. Callers use it to look past reader tags before testing a node's :op.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :expr of a :with-meta node, any other node as it is. */
public final class emitter$unwrap_meta extends AFunction {
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword withMetaKeyword = RT.keyword(null, "with-meta");
    static final Keyword exprKeyword = RT.keyword(null, "expr");

    public Object invoke(Object expr) {
        return RT.get(expr, opKeyword) == withMetaKeyword ? RT.get(expr, exprKeyword) : expr;
    }
}
