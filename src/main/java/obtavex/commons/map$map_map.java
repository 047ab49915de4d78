/*
 * Rebuilds the map with the same keys and f applied once to each value; nil or empty input gives
 * an empty map.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Map;

/**
 * (map-map f map): map with f applied to each value.
 */
public final class map$map_map extends AFunction {
    public Object invoke(Object f, Object map) {
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            // assoc on a transient may return a different object, for instance when an array map
            // grows into a hash map, so the result is reassigned.
            result = result.assoc(entry.getKey(), ((IFn) f).invoke(entry.getValue()));
        }
        return result.persistent();
    }
}
