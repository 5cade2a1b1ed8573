/*
 * Writes an aget call as the array expression followed by one bracketed index per remaining
 * argument.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes (aget a i j) as a[i][j]. */
public final class emitter$emit_aget extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword argsKeyword = RT.keyword(null, "args");

    public Object invoke(Object ast) {
        // The first argument is the array, and at least one argument is assumed.
        ISeq args = RT.seq(RT.get(ast, argsKeyword));
        emitVar.invoke(args.first());
        // For (aget a i j), a is written and then [i] and [j], giving a[i][j]; with only the
        // array, no brackets follow.
        for (ISeq s = args.next(); s != null; s = s.next()) {
            emitsVar.invoke("[");
            emitVar.invoke(s.first());
            emitsVar.invoke("]");
        }
        return null;
    }
}
