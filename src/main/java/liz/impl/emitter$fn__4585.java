/*
 * Picks the text for a constant node by its :type tag, then writes that text through emits.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :const: a string as its literal, \a as 'a', :red as .red, nil as null, anything else as printed. */
public final class emitter$fn__4585 extends AFunction {
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Keyword typeKeyword = RT.keyword(null, "type");
    static final Keyword valKeyword = RT.keyword(null, "val");
    static final Keyword stringKeyword = RT.keyword(null, "string");
    static final Keyword charKeyword = RT.keyword(null, "char");
    static final Keyword keywordKeyword = RT.keyword(null, "keyword");

    public Object invoke(Object ast) {
        Object type = RT.get(ast, typeKeyword), val = RT.get(ast, valKeyword);
        // printString gives the readable form, so a string value hi is written with its quotes and
        // escapes, as "hi".
        return emitsVar.invoke(type == stringKeyword ? RT.printString(val)
                : type == charKeyword ? "'" + val + "'"
                : type == keywordKeyword ? "." + ((Keyword) val).getName()
                : val == null ? "null" : val);
    }
}
