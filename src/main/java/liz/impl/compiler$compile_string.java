/*
 * Reads every form in a string and compiles them with no file name, so an error prints with an
 * empty file position and any failure returns nil.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (compile-string s) is the Zig of the forms of s. */
public final class compiler$compile_string extends AFunction {
    static final Var compileVar = RT.var("liz.impl.compiler", "compile");
    static final Var readAllStringVar = RT.var("liz.impl.reader", "read-all-string");

    public Object invoke(Object s) {
        return compileVar.invoke(readAllStringVar.invoke(s));
    }
}
