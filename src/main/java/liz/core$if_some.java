/*
 * Expands if-some into an if whose test is the binding vector itself, with an optional else
 * branch.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (if-some [x opt] then else?) expands to (if [x opt] then else?). */
public final class core$if_some extends AFunction {
    static final Symbol ifSymbol = Symbol.intern("if");

    /**
     * The two-branch arity yields an if with no else.
     */
    public Object invoke(Object form, Object env, Object bindings, Object then) {
        return RT.list(ifSymbol, bindings, then);
    }

    /**
     * The else form is passed through unchanged as the third if operand.
     */
    public Object invoke(Object form, Object env, Object bindings, Object then, Object otherwise) {
        return RT.list(ifSymbol, bindings, then, otherwise);
    }
}
