/*
 * Command-line entry that passes each argument path to compile-file, with the directory holding
 * that source as the output folder.
 */
package liz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.io.File;

/** (-main & paths) compiles each file into its own folder. */
public final class main$_main extends RestFn {
    static final Var compileFileVar = RT.var("liz.impl.compiler", "compile-file");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        for (ISeq s = RT.seq(args); s != null; s = s.next())
            compileFileVar.invoke(s.first(), new File((String) s.first()).getAbsoluteFile().getParent());
        return null;
    }
}
