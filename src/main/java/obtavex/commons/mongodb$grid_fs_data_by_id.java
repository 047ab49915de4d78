package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (grid-fs-data-by-id id fs): the GridFS file of fs with that _id, whose data can be read, or nil.
 */
public final class mongodb$grid_fs_data_by_id extends AFunction {
    public static final Var callFindOneVar = RT.var("jaltezo.proper-mongo-collection", "call-find-one");
    public static final Keyword idKey = RT.keyword(null, "_id");

    public Object invoke(Object id, Object fs) {
        // The same lookup as fetch-one-by-id, with the GridFS instance passed where a collection
        // would go.
        return ((IFn) callFindOneVar.getRawRoot()).invoke(fs, RT.map(idKey, id));
    }
}
