/*
 * Prints a one-line error on *err* in the form file:line:column: message.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (print-error file-name form e) prints FILE:LINE:COLUMN: message on *err*. */
public final class compiler$print_error extends AFunction {
    static final Var exDataVar = RT.var("clojure.core", "ex-data");
    static final Var metaVar = RT.var("clojure.core", "meta");
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Var strVar = RT.var("clojure.core", "str");
    static final Keyword lineKeyword = RT.keyword(null, "line");
    static final Keyword columnKeyword = RT.keyword(null, "column");

    public Object invoke(Object fileName, Object form, Object e) {
        // ex-data gives nil when e carries no data, and then the :line lookup also yields nil.
        Object data = exDataVar.invoke(e);
        // The position comes from the exception data when it has :line, as the assert-count
        // helpers supply; otherwise it comes from the form's reader metadata, and a missing value
        // prints as empty.
        Object pos = RT.get(data, lineKeyword) != null ? data : metaVar.invoke(form);
        // *out* is bound to the current *err* so that println writes to the error stream; finally
        // restores it.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
        try {
            return printlnVar.invoke(strVar.invoke(fileName, ":", RT.get(pos, lineKeyword), ":",
                    RT.get(pos, columnKeyword), ": ", ((Throwable) e).getMessage()));
        } finally {
            Var.popThreadBindings();
        }
    }
}
