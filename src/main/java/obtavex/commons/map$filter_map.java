package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Map;

/**
 * (filter-map f map): the entries of map whose value satisfies f, as a map.
 */
public final class map$filter_map extends AFunction {
    public Object invoke(Object f, Object map) {
        return entries(f, map, false, true);
    }

    /** The entries of map whose value (key when byKey) satisfies f when keep, or does not when not keep, as a map. */
    static Object entries(Object f, Object map, boolean byKey, boolean keep) {
        // Built anew from an empty map, so the result keeps neither map's type nor its metadata,
        // and a sorted map comes back unsorted.
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(map); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            // booleanCast reads nil and false as false and anything else as true. Comparing the
            // test result with keep lets one loop serve both filter and remove.
            if (RT.booleanCast(((IFn) f).invoke(byKey ? entry.getKey() : entry.getValue())) == keep) {
                result = result.assoc(entry.getKey(), entry.getValue());
            }
        }
        return result.persistent();
    }
}
