/*
 * Checks that return inside a function body comes out as an indented statement and that a
 * top-level call becomes a plain call statement.
 */
package liz.impl.passes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class ClassifyInvokeTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("liz.impl.compiler")); }
    static final IFn compile = Clojure.var("liz.impl.compiler", "compile-string");

    @Test public void statementsAndCalls() {
        assertTrue(((String) compile.invoke("(defn ^u32 one [] (return 1))")).contains("\n    return 1;\n"));
        assertEquals("f(1);\n", compile.invoke("(f 1)"));
    }
}
