/*
 * Tests that the reader returns forms in source order with line and column metadata. It also
 * checks that a read error carries a position that print-error formats as FILE:LINE:COLUMN.
 */
package liz.impl;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.List;
import org.junit.Test;

public class ReaderTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("liz.impl.reader")); }
    static final IFn readAll = Clojure.var("liz.impl.reader", "read-all-string");

    @Test public void keepsOrderAndPositions() {
        List<?> forms = (List<?>) readAll.invoke("(a 1)\n(b 2)");
        assertEquals(Clojure.read("[(a 1) (b 2)]"), forms);
        // (b 2) starts the second line at column 1, so columns count from 1.
        assertEquals(2, RT.get(RT.meta(forms.get(1)), RT.keyword(null, "line")));
        assertEquals(1, RT.get(RT.meta(forms.get(1)), RT.keyword(null, "column")));
    }

    @Test public void strayDelimiterNamesFileAndPosition() {
        try {
            // The stray ] sits at column 3 after two spaces, yet the expected column is 4, one
            // past the delimiter.
            readAll.invoke("(a)\n(b)\n  ]");
            // fail throws AssertionError, which the RuntimeException catch below does not swallow,
            // so the test still fails if nothing was thrown.
            fail();
        } catch (RuntimeException e) {
            StringWriter sw = new StringWriter();
            Var.pushThreadBindings(RT.map(RT.ERR, sw));
            try {
                Clojure.var("liz.impl.reader", "print-error").invoke("x.liz", e);
            } finally {
                Var.popThreadBindings();
            }
            assertTrue(sw.toString(), sw.toString().startsWith("x.liz:3:4: "));
        }
    }
}
