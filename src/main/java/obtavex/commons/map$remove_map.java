package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (remove-map f map): the entries of map whose value does not satisfy f, as a map.
 */
public final class map$remove_map extends AFunction {
    public Object invoke(Object f, Object map) {
        return map$filter_map.entries(f, map, false, false);
    }
}
