/*
 * Tests compile-string with exact expected output for literals, calls, host forms, collection
 * literals, definitions, control flow, set! and try. Each expected string includes the newline
 * after every form and four spaces of indentation per nested block. Any spacing change in the
 * output therefore fails these tests.
 */
package liz.impl;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class EmitterTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("liz.impl.compiler")); }
    static final IFn compileString = Clojure.var("liz.impl.compiler", "compile-string");

    static String zig(String source) {
        return (String) compileString.invoke(source);
    }

    @Test public void literalsAndNames() {
        // A keyword becomes an enum literal (.red) and nil becomes null. A quoted symbol and a
        // bare symbol both print as plain names. A string keeps its \n escape.
        assertEquals("const a = 42;\nconst b = \"hi\\n\";\nconst c = 'x';\nconst d = .red;\nconst e = null;\n"
                + "const f = q;\nconst g = u8;\nconst h = a;\n",
                zig("(def a 42) (def b \"hi\\n\") (def c \\x) (def d :red) (def e nil) (def f 'q) (def g u8) (def h a)"));
    }

    @Test public void callsBuiltinsOperatorsAndAget() {
        // An operator with several arguments chains inside one parenthesized group, and a lone -
        // negates. ! becomes a not prefix, and aget with two indices nests them as m[1][2]. A call
        // whose head is a form uses that form's output as the callee.
        assertEquals("const std = @import(\"std\");\nconst l = std.ArrayList(u32)(a);\n"
                + "const x = (1 + (2 * 3) + -a);\nconst y = ((a == b) and !c);\nconst z = m[1][2];\nx += 1;\nf(a, b);\n",
                zig("(def std (@import \"std\")) (def l ((std.ArrayList u32) a)) (def x (+ 1 (* 2 3) (- a)))"
                        + " (def y (and (= a b) (! c))) (def z (aget m 1 2)) (+= x 1) (f a b)"));
    }

    @Test public void hostForms() {
        // .-len reads a field. A .method form puts its first argument before the dot and passes
        // the rest as arguments.
        assertEquals("const n = s.len;\nl.deinit();\nl.append(x, 1);\n", zig("(def n (.-len s)) (.deinit l) (.append l x 1)"));
    }

    @Test public void vectorMapAndTypedLiterals() {
        // A plain vector becomes an anonymous .{ } tuple, spaced inside only when it holds more
        // than one item. A map uses .field = value. A tag, either a type string or a name,
        // prefixes the literal with that type.
        assertEquals("const a = .{ 1, 2 };\nconst b = .{x};\nconst c = .{ .x = 1, .y = 2 };\n"
                + "const d = [3]u8{ 1, 2, 3 };\nconst e = Cfg{ .size = 1 };\n",
                zig("(def a [1 2]) (def b [x]) (def c {:x 1 :y 2}) (def d ^\"[3]u8\" [1 2 3]) (def e ^Cfg {:size 1})"));
    }

    @Test public void wrongArgumentCounts() {
        StringWriter err = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.ERR, err));
        try {
            // All three forms are bad and each one is reported, so reporting does not stop at the
            // first error. The whole result is then nil.
            assertNull(zig("(aget a)\n(! a b)\n(return 1 2)"));
        } finally {
            Var.popThreadBindings();
        }
        // The file part before the first colon is empty here, so each message starts with its line
        // and column.
        assertEquals(":1:1: Wrong number of args (1) passed to: aget\n:2:1: Wrong number of args (2) passed to: !\n"
                + ":3:1: Wrong number of args (2) passed to: return\n", err.toString());
    }

    @Test public void definitions() {
        // A fn* with one arity becomes fn. ^:pub adds pub to both const and fn. A name tag is the
        // type of a const but the return type of a fn, and void is used when there is none.
        assertEquals("pub const x: u8 = 1;\nvar n: u32 = 0;\nfn f(a: u8, b: anytype) void {\n    const c = a;\n}\n"
                + "pub fn g() u32 {\n    return 1;\n}\n",
                zig("(def ^:pub ^u8 x 1) (def ^:mut ^u32 n 0) (def f (fn* ([^u8 a b] (def c a))))"
                        + " (def ^:pub ^u32 g (fn* ([] (return 1))))"));
    }

    @Test public void controlFlow() {
        // An if used as a value is emitted inline as if (d) 1 else 2; at statement level it
        // becomes a block. A vector test such as [x opt] captures the unwrapped value as |x|. do
        // opens a bare block.
        assertEquals("fn f() void {\n    if (c) {\n        return a;\n    } else {\n        g(if (d) 1 else 2);\n    }\n"
                + "    if (opt) |x| {\n        break;\n    }\n    while (i < n) {\n        continue;\n    }\n"
                + "    while (it.next()) |y| {\n        defer h(y);\n    }\n    for (items) |z| {\n        g(z);\n        g(z);\n    }\n"
                + "    {\n        g(1);\n        g(2);\n    }\n}\n",
                zig("(def f (fn* ([] (if c (return a) (g (if d 1 2))) (if [x opt] (break)) (while (< i n) (continue))"
                        + " (while [y (.next it)] (defer (h y))) (for [z items] (g z) (g z)) (do (g 1) (g 2)))))"));
    }

    @Test public void setAndTry() {
        // set! assigns to a name, a field or an aget place, and its right side loses the outer
        // parentheses that def values keep. try alone becomes a try prefix. With catch it becomes
        // catch |e| followed by the handler.
        assertEquals("x = a + 1;\np.f = v;\na[i] = v;\nconst r = try f();\nconst s = f() catch |e| g(e);\n",
                zig("(set! x (+ a 1)) (set! (.-f p) v) (set! (aget a i) v) (def r (try (f))) (def s (try (f) (catch anyerror e (g e))))"));
    }
}
