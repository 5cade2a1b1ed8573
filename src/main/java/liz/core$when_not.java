/*
 * Expands when-not into an if whose test is negated by a not call and whose single branch is a do.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (when-not test body...) expands to (if (not test) (do body...)). */
public final class core$when_not extends RestFn {
    static final Symbol ifSymbol = Symbol.intern("if");
    static final Symbol notSymbol = Symbol.intern("not");
    static final Symbol doSymbol = Symbol.intern("do");

    public int getRequiredArity() {
        // Form, env and test are fixed, and all remaining arguments form the body.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object test, Object body) {
        // The do lets several body forms fit the single then branch, and no else operand is
        // produced.
        return RT.list(ifSymbol, RT.list(notSymbol, test), RT.cons(doSymbol, body));
    }
}
