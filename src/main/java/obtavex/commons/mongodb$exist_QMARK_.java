/*
 * Counts the documents a query map selects, through count-restricted-docs, and reports whether
 * there is at least one; the query has the shape restrict-by-id and restrict-by-ids build.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (exist? query): true when the query {:collection coll :restriction r} matches a document, else false.
 */
public final class mongodb$exist_QMARK_ extends AFunction {
    public static final Var countRestrictedDocsVar = RT.var("jaltezo.proper-mongo-collection", "count-restricted-docs");
    public static final Keyword collectionKey = RT.keyword(null, "collection");
    public static final Keyword restrictionKey = RT.keyword(null, "restriction");

    public Object invoke(Object query) {
        Object count = ((IFn) countRestrictedDocsVar.getRawRoot())
                .invoke(RT.get(query, collectionKey), RT.get(query, restrictionKey));
        // longCast accepts any numeric count, so a count of 3 gives true and 0 gives false.
        return RT.longCast(count) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
