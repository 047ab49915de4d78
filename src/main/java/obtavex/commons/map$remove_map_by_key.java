package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (remove-map-by-key f map): the entries of map whose key does not satisfy f, as a map.
 */
public final class map$remove_map_by_key extends AFunction {
    public Object invoke(Object f, Object map) {
        return map$filter_map.entries(f, map, true, false);
    }
}
