/*
 * Tests liz.core's definition, arithmetic and binding macros. Each test compiles a short source
 * with compile-string and checks that given lines appear in the Zig output. The static block
 * requires the compiler namespace before compileString is looked up.
 */
package liz;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

/** Checks the Zig that source using liz.core's macros compiles to. */
public class CoreTest {
    static final IFn compileString;

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("liz.impl.compiler"));
        compileString = Clojure.var("liz.impl.compiler", "compile-string");
    }

    /**
     * Each expected line must equal a whole output line. Prefixing a newline lets the first line
     * match. The trailing newline in the pattern requires every line, even the last, to end with
     * one. The text is returned so callers can check more.
     */
    static String assertLines(String source, String... lines) {
        String text = (String) compileString.invoke(source);
        for (String line : lines) {
            assertTrue(text, ("\n" + text).contains("\n" + line + "\n"));
        }
        return text;
    }

    @Test
    public void definitions() {
        // A tag on the name becomes the return type. A tag on a parameter covers only that
        // parameter, so b gets anytype. defn gives pub fn.
        assertLines("(defn ^u32 add [^u32 a b] (return (+ a b)))",
                "pub fn add(a: u32, b: anytype) u32 {", "    return a + b;", "}");
        String text = assertLines("(defn- helper [] (return))", "fn helper() void {", "    return;", "}");
        // Beyond the line match, startsWith checks that nothing is emitted before the private
        // function.
        assertTrue(text, text.startsWith("fn helper() void {"));
    }

    @Test
    public void arithmeticBitsAndPredicates() {
        assertLines("(def x (bit-test 5 2)) (def m (mod -7 3)) (def a (inc 1)) (def b (dec a))"
                + " (def c (not (zero? a))) (def d (even? 4)) (def e (bit-not 0)) (def h (bit-set 5 1))",
                "const x = (0 != (5 & (1 << 2)));", "const m = @mod(-7, 3);", "const a = (1 + 1);",
                "const b = (a - 1);", "const c = !(a == 0);", "const d = (0 == @rem(4, 2));",
                "const e = ~0;", "const h = (5 | (1 << 1));");
    }

    @Test
    public void bindingForms() {
        // Only chosen lines are checked. Their indentation still fixes the nesting: the dotimes
        // counter i is declared and incremented inside its own braces.
        assertLines("(defn f [] (dotimes [i 3] (aset a i v)) (if-some [v opt] (g v) (h))"
                + " (when-some [v opt] (g v)) (when-not done (dec! n))"
                + " (while-some [v (.next it)] (g v)) (aset m 0 1 v))",
                "pub fn f() void {", "    {", "        var i: usize = 0;", "        while (i < 3) {",
                "            a[i] = v;", "            i += 1;", "        }", "    if (opt) |v| {",
                "        g(v);", "    } else {", "        h();", "    if (!done) {",
                "    while (it.next()) |v| {", "    m[0][1] = v;");
    }
}
