/*
 * Updates a collection by _id: the last two arguments are the id and the DBCollection, and every
 * argument before them forms the update document. Both documents pass through mongo-object<-
 * before DBCollection.update.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import com.mongodb.DBCollection;
import com.mongodb.DBObject;

import java.util.Arrays;

/**
 * (update-by-id! op1 v1 op2 v2 ... id coll): updates the document of coll with that _id by the operators given.
 */
public final class mongodb$update_by_id_BANG_ extends RestFn {
    public static final Var mongoObjectVar = RT.var("jaltezo.conversion", "mongo-object<-");
    public static final Keyword idKey = RT.keyword(null, "_id");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object updateOperationsAndIdAndColl) {
        Object[] args = RT.seqToArray(RT.seq(updateOperationsAndIdAndColl));
        int n = args.length;
        IFn mongoObject = (IFn) mongoObjectVar.getRawRoot();
        // (update-by-id! :$set {:a 1} 7 coll) calls update with the converted {:_id 7} and {:$set
        // {:a 1}}; fewer than two arguments fail on a negative index.
        return ((DBCollection) args[n - 1]).update(
                (DBObject) mongoObject.invoke(RT.map(idKey, args[n - 2])),
                (DBObject) mongoObject.invoke(PersistentHashMap.create(Arrays.copyOf(args, n - 2))));
    }
}
