/*
 * Expands not= into a call to the != operator with exactly two operands.
 */
package liz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (not= x y) expands to (!= x y). */
public final class core$not_EQ_ extends AFunction {
    static final Symbol notEqualSymbol = Symbol.intern("!=");

    public Object invoke(Object form, Object env, Object x, Object y) {
        // Only two operands are accepted, and the order is kept.
        return RT.list(notEqualSymbol, x, y);
    }
}
