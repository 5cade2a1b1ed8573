/*
 * The emitter's methods send their text through here. AST maps are rendered again through emit,
 * while strings, symbols and numbers go straight to the printer.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes an AST node (a map) through emit, and prints anything else to *out*. */
public final class emitter$emits extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var printVar = RT.var("clojure.core", "print");

    public Object invoke(Object a) {
        // print writes to whatever *out* is currently bound to, so output is captured by rebinding
        // *out* around the emit call.
        return a instanceof IPersistentMap ? emitVar.invoke(a) : printVar.invoke(a);
    }
}
