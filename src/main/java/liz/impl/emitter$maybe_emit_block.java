/*
 * Chooses between writing a lone form directly and wrapping the forms in a block through
 * emit-block.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes one form bare in an expression, and the forms as a block in statement position. */
public final class emitter$maybe_emit_block extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitBlockVar = RT.var("liz.impl.emitter", "emit-block");
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword doKeyword = RT.keyword(null, "do");

    public Object invoke(Object forms) {
        // The one-argument form passes a nil topLevel, so a single form is always emitted bare.
        return invoke(forms, null);
    }

    public Object invoke(Object forms, Object topLevel) {
        Object form = RT.first(forms);
        // At top level a lone form stays bare only when it is a :do, which gets its braces from
        // the :do method. Any other lone top-level form goes to emit-block, and two or more forms
        // always do.
        if (RT.count(forms) == 1 && (!RT.booleanCast(topLevel) || RT.get(form, opKeyword) == doKeyword))
            return emitVar.invoke(form);
        return emitBlockVar.invoke(forms);
    }
}
