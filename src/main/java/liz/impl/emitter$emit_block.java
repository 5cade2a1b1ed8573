/*
 * Writes a brace-delimited block with each form emitted as a top-level statement and every output
 * line indented by four spaces.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/** Writes { then each form as a statement (:top-level) on its own indented lines, then }. */
public final class emitter$emit_block extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword topLevelKeyword = RT.keyword(null, "top-level");

    public Object invoke(Object forms) {
        emitsVar.invoke("{\n");
        for (ISeq s = RT.seq(forms); s != null; s = s.next()) {
            StringWriter out = new StringWriter();
            // Each form is emitted into its own StringWriter so its lines can be indented
            // afterwards; the binding is popped even if emit throws.
            Var.pushThreadBindings(RT.map(RT.OUT, out));
            try {
                // Marking the form :top-level lets emit decide whether it needs a trailing ;.
                emitVar.invoke(RT.assoc(s.first(), topLevelKeyword, true));
            } finally {
                Var.popThreadBindings();
            }
            // split drops trailing empty strings, so a final newline adds no blank line. Each
            // nested block adds four more spaces per level, and an empty output still yields one
            // line of four spaces.
            for (String line : out.toString().split("\n"))
                emitsVar.invoke("    " + line + "\n");
        }
        // The closing brace has no newline, so the caller decides what follows it.
        return emitsVar.invoke("}");
    }
}
