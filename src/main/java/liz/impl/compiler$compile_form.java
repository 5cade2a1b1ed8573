/*
 * Analyzes one form with tools.analyzer.jvm and returns, as a string, everything the emitter
 * prints for it. The analysis runs in namespace liz.core, and run-passes is rebound so that
 * classify-invoke, applied bottom-up by postwalk, is the only pass. The *out* redirect and the
 * run-passes binding are thread-local and popped together in finally.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;

/** (compile-form form) is the Zig emitted for form, analyzed in liz.core with only classify-invoke. */
public final class compiler$compile_form extends AFunction {
    static final Var runPassesVar = RT.var("clojure.tools.analyzer.jvm", "run-passes");
    static final Var analyzeVar = RT.var("clojure.tools.analyzer.jvm", "analyze");
    static final Var emptyEnvVar = RT.var("clojure.tools.analyzer.jvm", "empty-env");
    static final Var postwalkVar = RT.var("clojure.tools.analyzer.ast", "postwalk");
    static final Var classifyInvokeVar = RT.var("liz.impl.passes.classify-invoke", "classify-invoke");
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Keyword nsKeyword = RT.keyword(null, "ns");
    static final Symbol lizCoreSymbol = Symbol.intern("liz.core");

    public Object invoke(Object form) {
        StringWriter sw = new StringWriter();
        // *out* goes to a fresh StringWriter, so output from earlier calls never mixes into this
        // form's result.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, sw, runPassesVar, new AFunction() {
            public Object invoke(Object ast) {
                // getRawRoot passes the function itself instead of the Var, so any thread binding
                // of classify-invoke is bypassed.
                return postwalkVar.invoke(ast, classifyInvokeVar.getRawRoot());
            }
        }));
        try {
            // Setting :ns to liz.core makes the analyzer resolve and expand symbols in that
            // namespace, so liz.core expansions such as inc and defn apply.
            emitVar.invoke(analyzeVar.invoke(form, RT.assoc(emptyEnvVar.invoke(), nsKeyword, lizCoreSymbol)));
            // emit writes to *out*, which is the StringWriter here, so the captured text is the
            // result; an exception skips this and propagates.
            return sw.toString();
        } finally {
            Var.popThreadBindings();
        }
    }
}
