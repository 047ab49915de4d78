package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * (map-to-map f seq): a map of the [key value] pairs that f returns for the elements of seq.
 */
public final class map$map_to_map extends AFunction {
    public Object invoke(Object f, Object seq) {
        ITransientCollection result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(seq); s != null; s = s.next()) {
            // f may return a map entry, a two-item vector or a map of entries to add, and a later
            // key replaces an earlier one.
            result = result.conj(((IFn) f).invoke(s.first()));
        }
        return result.persistent();
    }
}
