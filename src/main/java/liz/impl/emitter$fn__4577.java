/*
 * Writes the node's :class value through emits, which prints a symbol as its plain name. An
 * unresolved identifier such as std therefore appears unchanged.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :maybe-class: a name that is neither a local nor a Var, as written. */
public final class emitter$fn__4577 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword classKeyword = RT.keyword(null, "class");

    public Object invoke(Object ast) {
        return emitsVar.invoke(RT.get(ast, classKeyword));
    }
}
