/*
 * Expands when-some into an if on the binding vector with the body wrapped in a do.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (when-some [x opt] body...) expands to (if [x opt] (do body...)). */
public final class core$when_some extends RestFn {
    static final Symbol ifSymbol = Symbol.intern("if");
    static final Symbol doSymbol = Symbol.intern("do");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
        // The binding vector passes through unchanged, and an empty body gives (do) as the branch.
        return RT.list(ifSymbol, bindings, RT.cons(doSymbol, body));
    }
}
