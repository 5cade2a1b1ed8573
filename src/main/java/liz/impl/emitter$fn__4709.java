/*
 * Writes a function definition from the first arity in :methods only. Each parameter's type comes
 * from the :tag metadata on the parameter's form. The return type comes from the :tag metadata on
 * the name. The body is then written through emit.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :fn: fn NAME(a: T, b: anytype) R {...}, R being the :name's :tag, else void. */
public final class emitter$fn__4709 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var metaVar = RT.var("clojure.core", "meta");
    static final Keyword nameKeyword = RT.keyword(null, "name");
    static final Keyword methodsKeyword = RT.keyword(null, "methods");
    static final Keyword paramsKeyword = RT.keyword(null, "params");
    static final Keyword formKeyword = RT.keyword(null, "form");
    static final Keyword tagKeyword = RT.keyword(null, "tag");
    static final Keyword bodyKeyword = RT.keyword(null, "body");

    public Object invoke(Object ast) {
        // The :name is the symbol that the :def method assocs onto this node, so its metadata
        // holds the def's tags; any arities after the first are not read.
        Object name = RT.get(ast, nameKeyword), method = RT.first(RT.get(ast, methodsKeyword));
        Object type = RT.get(metaVar.invoke(name), tagKeyword);
        emitsVar.invoke("fn ");
        emitsVar.invoke(name);
        emitsVar.invoke("(");
        for (ISeq s = RT.seq(RT.get(method, paramsKeyword)); s != null; s = s.next()) {
            Object param = RT.get(s.first(), formKeyword), tag = RT.get(metaVar.invoke(param), tagKeyword);
            emitsVar.invoke(param);
            emitsVar.invoke(": ");
            // A parameter without a tag becomes anytype: parameters ^i32 a and b give a: i32, b:
            // anytype.
            emitsVar.invoke(tag == null ? "anytype" : tag);
            if (s.next() != null)
                emitsVar.invoke(", ");
        }
        emitsVar.invoke(") ");
        // With no :tag on the name the return type is written as void.
        emitsVar.invoke(type == null ? "void" : type);
        emitsVar.invoke(" ");
        return emitVar.invoke(RT.get(method, bodyKeyword));
    }
}
