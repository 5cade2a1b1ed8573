/*
 * As the -emit fallback, sends the node's source :form straight to emits, which prints a symbol as
 * its plain name without further rendering.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :default: the node's :form, so a name an earlier def made is written as it is. */
public final class emitter$fn__4754 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword formKeyword = RT.keyword(null, "form");

    public Object invoke(Object ast) {
        return emitsVar.invoke(RT.get(ast, formKeyword));
    }
}
