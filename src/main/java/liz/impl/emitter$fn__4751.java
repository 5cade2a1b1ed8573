/*
 * Writes a definition from the metadata on the def's name. :pub adds pub, :mut chooses var over
 * const, and :tag adds a type annotation. When the init, after unwrap-meta, is a :fn node, the :fn
 * method takes over with the name attached.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** -emit :def: [pub ]const|var NAME[: T] = init, or a function as [pub ]fn NAME. */
public final class emitter$fn__4751 extends AFunction {
    static final Var emitVar = RT.var("liz.impl.emitter", "emit");
    static final Var emitsVar = RT.var("liz.impl.emitter", "emits");
    static final Var unwrapMetaVar = RT.var("liz.impl.emitter", "unwrap-meta");
    static final Var metaVar = RT.var("clojure.core", "meta");
    static final Keyword nameKeyword = RT.keyword(null, "name");
    static final Keyword initKeyword = RT.keyword(null, "init");
    static final Keyword opKeyword = RT.keyword(null, "op");
    static final Keyword fnKeyword = RT.keyword(null, "fn");
    static final Keyword pubKeyword = RT.keyword(null, "pub");
    static final Keyword mutKeyword = RT.keyword(null, "mut");
    static final Keyword tagKeyword = RT.keyword(null, "tag");

    public Object invoke(Object ast) {
        Object name = RT.get(ast, nameKeyword), meta = metaVar.invoke(name), init = RT.get(ast, initKeyword);
        Object fn = unwrapMetaVar.invoke(init), tag = RT.get(meta, tagKeyword);
        if (RT.booleanCast(RT.get(meta, pubKeyword)))
            emitsVar.invoke("pub ");
        // pub is already written before this check, so a public function gives pub fn name(...).
        // The :name assoc lets the :fn method read the name's metadata for the return type.
        if (RT.get(fn, opKeyword) == fnKeyword)
            return emitVar.invoke(RT.assoc(fn, nameKeyword, name));
        emitsVar.invoke(RT.booleanCast(RT.get(meta, mutKeyword)) ? "var " : "const ");
        emitsVar.invoke(name);
        // A type is written only when tagged: a def of n with ^:mut and an i32 tag and init 0
        // becomes var n: i32 = 0.
        if (tag != null) {
            emitsVar.invoke(": ");
            emitsVar.invoke(tag);
        }
        emitsVar.invoke(" = ");
        // The unwrapped init is emitted, so a tagged vector or map still passes through :with-meta
        // and keeps its T{...} prefix.
        return emitVar.invoke(init);
    }
}
