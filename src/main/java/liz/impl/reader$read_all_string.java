/*
 * Reads every top-level form of a string, in order, into a vector. The indexing reader lets list
 * forms carry line and column metadata.
 */
package liz.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (read-all-string s) is the vector of the forms of s; lists keep :line/:column. */
public final class reader$read_all_string extends AFunction {
    static final Var readVar = RT.var("clojure.tools.reader", "read");
    static final Var indexingPushBackReaderVar = RT.var("clojure.tools.reader.reader-types", "indexing-push-back-reader");
    static final Keyword eofKeyword = RT.keyword(null, "eof");

    public Object invoke(Object s) {
        Object rdr = indexingPushBackReaderVar.invoke(s);
        // A fresh Object works as the end marker because it is compared by identity and can never
        // equal a form read from text, so a literal nil or :eof does not end the loop. Empty input
        // yields an empty vector. A read error propagates and drops the forms read so far.
        Object eof = new Object();
        IPersistentVector forms = PersistentVector.EMPTY;
        for (Object form; (form = readVar.invoke(RT.map(eofKeyword, eof), rdr)) != eof; )
            forms = forms.cons(form);
        return forms;
    }
}
