/*
 * Gives liz.main a Java entry point and Object methods that delegate to functions held in
 * dash-prefixed Vars of the liz.main namespace, falling back to Object behaviour when a Var is
 * unbound. Loading the class loads that namespace.
 */
package liz;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main {

public main() {

}

public boolean equals(Object obj) {
    // A bound Var holding nil also falls back; a non-Boolean result throws ClassCastException.
    Object fn = equalsVar.isBound() ? equalsVar.get() : null;
    return (fn != null)
      ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue()
      : super.equals(obj);
}

public String toString() {
    Object fn = toStringVar.isBound() ? toStringVar.get() : null;
    return (fn != null)
      ? (String) ((IFn) fn).invoke(this)
      : super.toString();
}

public int hashCode() {
    // Any Number result is accepted; intValue narrows a long.
    Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    return (fn != null)
      ? ((Number) ((IFn) fn).invoke(this)).intValue()
      : super.hashCode();
}

public Object clone() throws CloneNotSupportedException {
    Object fn = cloneVar.isBound() ? cloneVar.get() : null;
    return (fn != null)
      ? ((IFn) fn).invoke(this)
      : super.clone();
}

/**
 * These Vars are interned before the static block below runs, so loading the namespace binds its
 * functions into them.
 */
private static final Var mainVar = Var.internPrivate("liz.main", "-main");
private static final Var equalsVar = Var.internPrivate("liz.main", "-equals");
private static final Var toStringVar = Var.internPrivate("liz.main", "-toString");
private static final Var hashCodeVar = Var.internPrivate("liz.main", "-hashCode");
private static final Var cloneVar = Var.internPrivate("liz.main", "-clone");

/**
 * Each argument string becomes a separate argument; an empty array invokes -main with none.
 */
public static void main(String[] args) {
    Object fn = mainVar.isBound() ? mainVar.get() : null;
    if(fn == null)
        throw new UnsupportedOperationException("liz.main/-main not defined");
    ((IFn) fn).applyTo(RT.seq(args));
}

static {
    try {
        Util.loadWithClass("/liz/main", main.class);
    } catch(Throwable t) {
        throw rethrow(t);
    }
}

private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
}

}
