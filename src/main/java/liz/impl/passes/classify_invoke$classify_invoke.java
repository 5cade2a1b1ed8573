/*
 * Turns a call node into a :statement node by changing only its :op, leaving :fn and :args for the
 * emitter's statement method to read. It applies only when the callee is an unresolved
 * :maybe-class name in the statement set. Every other node, including anything that isn't an
 * :invoke, is returned unchanged.
 */
package liz.impl.passes;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (classify-invoke ast) makes an :invoke of return, break, continue, defer, while or for a :statement. */
public final class classify_invoke$classify_invoke extends AFunction {
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword classKeyword = RT.keyword(null, "class");
    static final Keyword invokeKeyword = RT.keyword(null, "invoke");
    static final Keyword maybeClassKeyword = RT.keyword(null, "maybe-class");
    static final Keyword statementKeyword = RT.keyword(null, "statement");
    static final IPersistentSet statementSymbols = RT.set(Symbol.intern("return"), Symbol.intern("break"),
            Symbol.intern("continue"), Symbol.intern("defer"), Symbol.intern("while"), Symbol.intern("for"));

    public Object invoke(Object ast) {
        Object fn = RT.get(ast, fnKeyword);
        // The :maybe-class check means a callee that resolved to a local or a Var never matches,
        // even when its name is return or for.
        if (RT.get(ast, opKeyword) == invokeKeyword && RT.get(fn, opKeyword) == maybeClassKeyword
                && statementSymbols.contains(RT.get(fn, classKeyword)))
            return RT.assoc(ast, opKeyword, statementKeyword);
        return ast;
    }
}
