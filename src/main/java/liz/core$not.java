/*
 * Wraps its single argument in a call to the ! operator symbol.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (not x) expands to (! x). */
public final class core$not extends AFunction {
    static final Symbol bangSymbol = Symbol.intern("!");

    public Object invoke(Object form, Object env, Object x) {
        // Only one argument is accepted.
        return RT.list(bangSymbol, x);
    }
}
