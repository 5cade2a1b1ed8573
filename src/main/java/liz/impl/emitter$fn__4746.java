/*
 * Reads only the first catch clause. Each body is rebuilt from its :statements plus :ret and
 * passed to maybe-emit-block without a top-level flag. A single form is therefore written bare,
 * and two or more become a block.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :try: (try x) as try x, with a catch as x catch |e| body. */
public final class emitter$fn__4746 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var maybeEmitBlockVar = RT.var("liz.impl.emitter", "maybe-emit-block");
    static final Keyword bodyKeyword = RT.keyword(null, "body");
    static final Keyword catchesKeyword = RT.keyword(null, "catches");
    static final Keyword localKeyword = RT.keyword(null, "local");
    static final Keyword formKeyword = RT.keyword(null, "form");
    static final Keyword statementsKeyword = RT.keyword(null, "statements");
    static final Keyword retKeyword = RT.keyword(null, "ret");

    public Object invoke(Object ast) {
        Object body = RT.get(ast, bodyKeyword), handler = RT.first(RT.get(ast, catchesKeyword));
        // The try keyword is written only when there is no catch, so (try (f)) gives try f(),
        // while with a catch of e running (g) the output is f() catch |e| g().
        if (handler == null)
            emitsVar.invoke("try ");
        maybeEmitBlockVar.invoke(RT.conj((IPersistentCollection) RT.get(body, statementsKeyword), RT.get(body, retKeyword)));
        if (handler == null)
            return null;
        emitsVar.invoke(" catch |");
        // The catch local's :form is its binding symbol, printed between the bars.
        emitsVar.invoke(RT.get(RT.get(handler, localKeyword), formKeyword));
        emitsVar.invoke("| ");
        // body is reused for the handler's :body, which is read through the same :statements and
        // :ret keys.
        body = RT.get(handler, bodyKeyword);
        return maybeEmitBlockVar.invoke(RT.conj((IPersistentCollection) RT.get(body, statementsKeyword), RT.get(body, retKeyword)));
    }
}
