/*
 * Writes the :name stored on a local node with no lookup or qualification, so a parameter or
 * binding x is written as x.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :local: the name of the local. */
public final class emitter$fn__4590 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword nameKeyword = RT.keyword(null, "name");

    public Object invoke(Object ast) {
        return emitsVar.invoke(RT.get(ast, nameKeyword));
    }
}
