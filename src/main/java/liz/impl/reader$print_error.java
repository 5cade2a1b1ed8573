/*
 * Reports a failure as FILE:LINE:COLUMN: message, taking line and column from the exception's
 * ex-data and printing to whatever *err* is bound to.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (print-error file-in e) prints FILE:LINE:COLUMN: message on *err*. */
public final class reader$print_error extends AFunction {
    static final Var exDataVar = RT.var("clojure.core", "ex-data");
    static final Var printlnVar = RT.var("clojure.core", "println");
    static final Var strVar = RT.var("clojure.core", "str");
    static final Keyword lineKeyword = RT.keyword(null, "line");
    static final Keyword colKeyword = RT.keyword(null, "col");

    public Object invoke(Object fileIn, Object e) {
        Object data = exDataVar.invoke(e);
        // Rebinding *out* to the current *err* makes println write there. The pop in finally
        // restores *out* even if printing throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
        try {
            return printlnVar.invoke(strVar.invoke(fileIn, ":", RT.get(data, lineKeyword), ":",
                    RT.get(data, colKeyword), ": ", ((Throwable) e).getMessage()));
        } finally {
            Var.popThreadBindings();
        }
    }
}
