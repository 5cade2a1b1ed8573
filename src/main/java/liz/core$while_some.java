/*
 * Expands while-some into a while whose test is the binding vector, with the body forms spliced
 * after it.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (while-some [x opt] body...) expands to (while [x opt] body...). */
public final class core$while_some extends RestFn {
    static final Symbol whileSymbol = Symbol.intern("while");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
        // RT.seq turns an empty body into nil, so listStar then gives just (while [x opt]).
        return RT.listStar(whileSymbol, bindings, RT.seq(body));
    }
}
