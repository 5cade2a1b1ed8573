/*
 * Counts args with RT.count and takes the first element of form as the name, so form (f 1 2) with
 * args (1 2) gives a count of 2 and f.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The message of a wrong argument count: Wrong number of args (N) passed to: NAME. */
public final class emitter$format_assert_arg_message extends AFunction {
    public Object invoke(Object form, Object args) {
        return "Wrong number of args (" + RT.count(args) + ") passed to: " + RT.first(form);
    }
}
