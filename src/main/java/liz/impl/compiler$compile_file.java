/*
 * Reads a source file, compiles its forms and writes the resulting Zig to a file in out-dir named
 * after the source. Read errors are reported through the reader's print-error and compile errors
 * through compile. Either kind returns nil before anything is written. On success the path of the
 * written file is returned.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/** (compile-file file-in out-dir) writes out-dir/NAME.zig, returns its path or nil. */
public final class compiler$compile_file extends AFunction {
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var spitVar = RT.var("clojure.core", "spit");
    static final Var readAllStringVar = RT.var("liz.impl.reader", "read-all-string");
    static final Var readerPrintErrorVar = RT.var("liz.impl.reader", "print-error");
    static final Var compileVar = RT.var("liz.impl.compiler", "compile");

    public Object invoke(Object fileIn, Object outDir) {
        Object forms;
        try {
            // slurp and the read both sit inside the try, so a missing file and a read error are
            // reported the same way.
            forms = readAllStringVar.invoke(slurpVar.invoke(fileIn));
        } catch (Exception e) {
            readerPrintErrorVar.invoke(fileIn, e);
            return null;
        }
        Object zig = compileVar.invoke(fileIn, forms);
        // compile has already printed its errors, so this returns nil without printing again.
        if (zig == null)
            return null;
        // mkdirs creates out-dir and any missing parents so that spit has a directory to write
        // into.
        new File(outDir.toString()).mkdirs();
        // The regex removes the last extension but keeps at least one character before the dot:
        // main.liz gives main.zig, a.tar.liz gives a.tar.zig, and .liz gives .liz.zig.
        File out = new File(outDir.toString(), new File(fileIn.toString()).getName().replaceFirst("(.)\\.[^.]*$", "$1") + ".zig");
        spitVar.invoke(out, zig);
        return out.getPath();
    }
}
