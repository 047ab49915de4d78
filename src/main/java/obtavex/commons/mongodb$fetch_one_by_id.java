package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fetch-one-by-id id coll): the document of coll with that _id as a map, or nil.
 */
public final class mongodb$fetch_one_by_id extends AFunction {
    public static final Var callFindOneVar = RT.var("jaltezo.proper-mongo-collection", "call-find-one");
    public static final Keyword idKey = RT.keyword(null, "_id");

    public Object invoke(Object id, Object coll) {
        // Matches by exact _id, so id must have the stored type, such as an ObjectId rather than
        // its hex string.
        return ((IFn) callFindOneVar.getRawRoot()).invoke(coll, RT.map(idKey, id));
    }
}
