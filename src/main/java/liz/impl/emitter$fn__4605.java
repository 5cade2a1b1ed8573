/*
 * Writes the target node, a dot and the method name. The arguments then go inside parentheses,
 * separated by comma and space, each one rendered by emit through emits-interposed.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :host-call: (.f x a b) as x.f(a, b). */
public final class emitter$fn__4605 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var emitsInterposedVar = RT.var("liz.impl.emitter", "emits-interposed");
    static final Keyword targetKeyword = RT.keyword(null, "target");
    static final Keyword methodKeyword = RT.keyword(null, "method");
    static final Keyword argsKeyword = RT.keyword(null, "args");

    public Object invoke(Object ast) {
        emitsVar.invoke(RT.get(ast, targetKeyword));
        emitsVar.invoke(".");
        emitsVar.invoke(RT.get(ast, methodKeyword));
        emitsVar.invoke("(");
        // With no arguments emits-interposed writes nothing, giving x.f(); with args a and b the
        // output is x.f(a, b).
        emitsInterposedVar.invoke(", ", RT.get(ast, argsKeyword));
        return emitsVar.invoke(")");
    }
}
