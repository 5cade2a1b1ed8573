/*
 * Compiles a sequence of read forms to Zig source one form at a time through compile-form,
 * following each result with a newline. A form that throws is reported through print-error, and
 * compiling continues, so every failing form gets its own message. Any failure makes the whole
 * result nil.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (compile file-in forms) is each form's Zig plus a newline; nil when one fails (print-error tells). */
public final class compiler$compile extends AFunction {
    static final Var compileFormVar = RT.var("liz.impl.compiler", "compile-form");
    static final Var printErrorVar = RT.var("liz.impl.compiler", "print-error");

    public Object invoke(Object forms) {
        // With no file name, print-error receives nil in the file position.
        return invoke(null, forms);
    }

    public Object invoke(Object fileIn, Object forms) {
        StringBuilder sb = new StringBuilder();
        boolean failed = false;
        // Forms are compiled in order, so the output keeps the order of the source.
        for (ISeq s = RT.seq(forms); s != null; s = s.next()) {
            try {
                sb.append(compileFormVar.invoke(s.first())).append('\n');
            } catch (Exception e) {
                // The failing form is passed along so print-error can fall back to its reader
                // position.
                printErrorVar.invoke(fileIn, s.first(), e);
                failed = true;
            }
        }
        // A single failure discards the output of every form, including the ones that succeeded.
        return failed ? null : sb.toString();
    }
}
