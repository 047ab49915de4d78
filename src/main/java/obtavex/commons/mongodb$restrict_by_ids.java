/*
 * Builds a query map whose :restriction uses the $in operator, matching documents whose _id equals
 * any element of ids.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (restrict-by-ids ids coll): the query {:collection coll :restriction {:_id {:$in ids}}}.
 */
public final class mongodb$restrict_by_ids extends AFunction {
    public static final Keyword collectionKey = RT.keyword(null, "collection");
    public static final Keyword restrictionKey = RT.keyword(null, "restriction");
    public static final Keyword idKey = RT.keyword(null, "_id");
    public static final Keyword inKey = RT.keyword(null, "$in");

    public Object invoke(Object ids, Object coll) {
        // For ids [1 2] the result is {:collection coll :restriction {:_id {:$in [1 2]}}}; an
        // empty ids matches no documents.
        return RT.map(collectionKey, coll, restrictionKey, RT.map(idKey, RT.map(inKey, ids)));
    }
}
