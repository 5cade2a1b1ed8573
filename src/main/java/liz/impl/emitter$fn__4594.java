/*
 * Writes the :target, a dot and the :field through emits. A target that is an AST map is rendered
 * again through emit. A symbol field is printed directly, so (.-len s) gives s.len.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :host-field: (.-f x) as x.f. */
public final class emitter$fn__4594 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword targetKeyword = RT.keyword(null, "target");
    static final Keyword fieldKeyword = RT.keyword(null, "field");

    public Object invoke(Object ast) {
        emitsVar.invoke(RT.get(ast, targetKeyword));
        emitsVar.invoke(".");
        return emitsVar.invoke(RT.get(ast, fieldKeyword));
    }
}
