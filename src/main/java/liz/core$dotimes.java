/*
 * Expands dotimes into a mutable counter definition followed by a while loop that runs the body
 * and then increments the counter. The counter is taken from the binding vector, and the bound
 * expression sits in the loop test, so it is evaluated again on every check.
 */
package liz;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (dotimes [i n] body...) expands to (do (def ^:mut ^usize i 0) (while (< i n) body... (inc! i))). */
public final class core$dotimes extends RestFn {
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Symbol doSymbol = Symbol.intern("do");
    static final Symbol defSymbol = Symbol.intern("def");
    static final Symbol whileSymbol = Symbol.intern("while");
    static final Symbol lessSymbol = Symbol.intern("<");
    static final Symbol incBangSymbol = Symbol.intern("inc!");
    static final Symbol usizeSymbol = Symbol.intern("usize");
    static final Keyword mutKeyword = RT.keyword(null, "mut");
    static final Keyword tagKeyword = RT.keyword(null, "tag");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
        Object i = RT.nth(bindings, 0);
        // The counter gets :mut true and :tag usize on top of its own metadata, so any tag it
        // already had is replaced.
        Object meta = RT.assoc(RT.assoc(RT.meta(i), mutKeyword, Boolean.TRUE), tagKeyword, usizeSymbol);
        Object def = RT.list(defSymbol, ((Symbol) i).withMeta((IPersistentMap) meta), 0L);
        // The increment is appended after the body, so it runs once per pass and only after the
        // user's forms.
        Object loop = concatVar.invoke(body, RT.list(RT.list(incBangSymbol, i)));
        // For [i 3] with body (f i) the result is (do (def i 0) (while (< i 3) (f i) (inc! i))).
        // listStar splices the loop forms in after the condition.
        return RT.list(doSymbol, def, RT.listStar(whileSymbol, RT.list(lessSymbol, i, RT.nth(bindings, 1)), RT.seq(loop)));
    }
}
