/*
 * Writes the target, a dot, the :m-or-f name and then an empty argument list. The member is
 * therefore always written as a zero-argument call, never as a field read: (.f x) gives x.f().
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :host-interop: (.f x) as x.f(). */
public final class emitter$fn__4600 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword targetKeyword = RT.keyword(null, "target");
    static final Keyword mOrFKeyword = RT.keyword(null, "m-or-f");

    public Object invoke(Object ast) {
        emitsVar.invoke(RT.get(ast, targetKeyword));
        emitsVar.invoke(".");
        emitsVar.invoke(RT.get(ast, mOrFKeyword));
        return emitsVar.invoke("()");
    }
}
