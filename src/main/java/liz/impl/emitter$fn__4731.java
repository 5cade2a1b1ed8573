/*
 * Rebuilds the whole body by adding the :ret node after the :statements and passes that sequence
 * to emit-block.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :do: (do a b) as the block { a; b; }. */
public final class emitter$fn__4731 extends AFunction {
    static final Var emitBlockVar = RT.var("liz.impl.emitter", "emit-block");
    static final Keyword statementsKeyword = RT.keyword(null, "statements");
    static final Keyword retKeyword = RT.keyword(null, "ret");

    public Object invoke(Object ast) {
        // conj adds at the end only when :statements is a vector; on a list the ret node would
        // come first.
        return emitBlockVar.invoke(RT.conj((IPersistentCollection) RT.get(ast, statementsKeyword), RT.get(ast, retKeyword)));
    }
}
