package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (filter-map-by-key f map): the entries of map whose key satisfies f, as a map.
 */
public final class map$filter_map_by_key extends AFunction {
    public Object invoke(Object f, Object map) {
        // byKey true passes the key to f, and keep true keeps the entries f accepts.
        return map$filter_map.entries(f, map, true, true);
    }
}
