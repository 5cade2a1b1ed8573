/*
 * Expands defn- into a def of a fn*, keeping the name's metadata as it stands.
 */
package liz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (defn- ^R name [params] body...) expands to (def ^R name (fn* [params] body...)). */
public final class core$defn_ extends RestFn {
    static final Symbol defSymbol = Symbol.intern("def");
    static final Symbol fnStarSymbol = Symbol.intern("fn*");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // The first rest item is the name, and everything after it becomes the parameter vector
        // and body of fn*.
        return RT.list(defSymbol, RT.first(body), RT.cons(fnStarSymbol, RT.next(body)));
    }
}
