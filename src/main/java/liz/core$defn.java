/*
 * Expands defn into a def of a fn* whose name carries the :pub flag.
 */
package liz;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (defn ^R name [params] body...) expands to (def ^:pub ^R name (fn* [params] body...)). */
public final class core$defn extends RestFn {
    static final Symbol defSymbol = Symbol.intern("def");
    static final Symbol fnStarSymbol = Symbol.intern("fn*");
    static final Keyword pubKeyword = RT.keyword(null, "pub");

    /**
     * Three fixed parameters, form, env and name, come before the rest, so name is always separate
     * from the parameters and body.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object name, Object body) {
        // Any existing metadata on the name, such as a return tag, is kept and :pub true is added;
        // name must be a Symbol or the cast fails.
        Object pubName = ((Symbol) name).withMeta((IPersistentMap) RT.assoc(RT.meta(name), pubKeyword, Boolean.TRUE));
        return RT.list(defSymbol, pubName, RT.cons(fnStarSymbol, body));
    }
}
