/*
 * Adds liz.main to *loaded-libs* so that a later require sees it as loaded. commute only works
 * inside a running transaction, which is why the caller runs this in one.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds liz.main to *loaded-libs*. */
public final class main$fn__142 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("liz.main"));
    }
}
