/*
 * Checks that a call node has at most cnt arguments and throws ExceptionInfo with the formatted
 * message otherwise. Like the other count checks, the two-argument form gathers args, form and
 * source info from the AST, and the four-argument form does the comparison and returns nil when it
 * passes.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Throws ex-info with the wrong-count message and the form's position unless args has at most cnt items. */
public final class emitter$assert_lte_count extends AFunction {
    static final Var formatAssertArgMessageVar = RT.var("liz.impl.emitter", "format-assert-arg-message");
    static final Var sourceInfoVar = RT.var("clojure.tools.analyzer.utils", "-source-info");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword envKeyword = RT.keyword(null, "env");
    static final Keyword formKeyword = RT.keyword(null, "form");

    public Object invoke(Object ast, Object cnt) {
        Object form = RT.get(ast, formKeyword);
        // The source info from the form and :env becomes the exception data that print-error uses
        // for position.
        return invoke(RT.get(ast, argsKeyword), cnt, form, sourceInfoVar.invoke(form, RT.get(ast, envKeyword)));
    }

    public Object invoke(Object args, Object cnt, Object form, Object info) {
        // Only too many arguments fail. With cnt 1, args (a b) throws while nil or (a) passes.
        if (RT.count(args) > RT.intCast(cnt))
            throw new ExceptionInfo((String) formatAssertArgMessageVar.invoke(form, args), (IPersistentMap) info);
        return null;
    }
}
