package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * (map-from-pairs pairs): a map from a seq of two-element [key value] sequences.
 */
public final class map$map_from_pairs extends AFunction {
    public Object invoke(Object pairs) {
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
            // Only the first two items of each pair are read. A missing value becomes nil, and a
            // later duplicate key wins.
            result = result.assoc(RT.first(s.first()), RT.second(s.first()));
        }
        return result.persistent();
    }
}
