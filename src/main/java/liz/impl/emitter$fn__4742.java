/*
 * Writes an assignment: the target node through emit, then an equals sign, then the value node.
 * The value is marked :in-statement so that an operator value drops its outer parentheses: (set! x
 * (+ x 1)) becomes x = x + 1.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :set!: (set! target v) as target = v. */
public final class emitter$fn__4742 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword targetKeyword = RT.keyword(null, "target");
    static final Keyword valKeyword = RT.keyword(null, "val");
    static final Keyword inStatementKeyword = RT.keyword(null, "in-statement");

    public Object invoke(Object ast) {
        emitVar.invoke(RT.get(ast, targetKeyword));
        emitsVar.invoke(" = ");
        return emitVar.invoke(RT.assoc(RT.get(ast, valKeyword), inStatementKeyword, true));
    }
}
