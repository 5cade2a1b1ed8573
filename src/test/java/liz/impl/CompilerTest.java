/*
 * Tests compile-string output and how compile-file writes and fails. compile-file returns the path
 * it wrote and creates missing folders. On a bad form it prints the position to *err*, returns nil
 * and writes no file.
 */
package liz.impl;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompilerTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("liz.impl.compiler")); }
    static final IFn compileFile = Clojure.var("liz.impl.compiler", "compile-file");
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test public void compilesString() {
        // ^:mut turns const into var, and a type tag adds an explicit type. Every top-level form
        // ends with its own newline.
        assertEquals("const x = 1;\nvar n: u32 = 0;\n",
                Clojure.var("liz.impl.compiler", "compile-string").invoke("(def x 1) (def ^:mut ^u32 n 0)"));
    }

    @Test public void writesIntoNewFolder() throws Exception {
        File src = tmp.newFile("a.liz");
        Files.writeString(src.toPath(), "(def x 1)");
        // out/sub does not exist yet, so the test shows that nested output folders get created.
        File out = new File(tmp.getRoot(), "out/sub");
        assertEquals(new File(out, "a.zig").getPath(), compileFile.invoke(src.getPath(), out.getPath()));
        assertEquals("const x = 1;\n", Files.readString(new File(out, "a.zig").toPath()));
    }

    @Test public void badFormPrintsPositionAndWritesNothing() throws Exception {
        File src = tmp.newFile("b.liz");
        Files.writeString(src.toPath(), "(def x 1)\n(aget a)\n");
        StringWriter sw = new StringWriter();
        // Binding *err* to a StringWriter on this thread captures the message. The pop in finally
        // keeps the binding out of other tests.
        Var.pushThreadBindings(RT.map(RT.ERR, sw));
        try {
            assertNull(compileFile.invoke(src.getPath(), tmp.getRoot().getPath()));
        } finally {
            Var.popThreadBindings();
        }
        // The failing (aget a) starts the second line at column 1, hence 2:1. The valid first form
        // still produces no file.
        assertEquals(src.getPath() + ":2:1: Wrong number of args (1) passed to: aget", sw.toString().trim());
        assertFalse(new File(tmp.getRoot(), "b.zig").exists());
    }
}
