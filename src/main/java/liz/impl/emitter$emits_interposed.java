/*
 * Walks coll as a seq and calls f on each element. It writes sep through emits only when another
 * element follows, so a separator never trails.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes each item of coll through f (emit by default) with sep between them. */
public final class emitter$emits_interposed extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");

    public Object invoke(Object sep, Object coll) {
        // The two-argument form passes the emit Var itself as f, so each call goes through the
        // Var's current root.
        return invoke(sep, coll, emitVar);
    }

    public Object invoke(Object sep, Object coll, Object f) {
        // A nil or empty coll gives no seq, so nothing at all is written; [a b c] with ", " gives
        // a, b, c.
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            ((IFn) f).invoke(s.first());
            if (s.next() != null)
                emitsVar.invoke(sep);
        }
        return null;
    }
}
