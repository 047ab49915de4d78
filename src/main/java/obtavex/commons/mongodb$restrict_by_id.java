/*
 * Builds a query map whose :restriction selects documents by _id, the shape exist? reads through
 * :collection and :restriction.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (restrict-by-id id coll): the query {:collection coll :restriction {:_id id}}.
 */
public final class mongodb$restrict_by_id extends AFunction {
    public static final Keyword collectionKey = RT.keyword(null, "collection");
    public static final Keyword restrictionKey = RT.keyword(null, "restriction");
    public static final Keyword idKey = RT.keyword(null, "_id");

    public Object invoke(Object id, Object coll) {
        // id and coll are stored unchanged; no lookup happens here.
        return RT.map(collectionKey, coll, restrictionKey, RT.map(idKey, id));
    }
}
