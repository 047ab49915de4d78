package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * (make-map-with-keys-by f seq): a map from (f x) to x for each element of seq, a later element winning a shared key.
 */
public final class map$make_map_with_keys_by extends AFunction {
    public Object invoke(Object f, Object seq) {
        ITransientMap result = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(seq); s != null; s = s.next()) {
            // f runs once per element, and a later element with the same key replaces the earlier
            // one. With f = count, ["ab" "cd"] gives {2 "cd"}.
            result = result.assoc(((IFn) f).invoke(s.first()), s.first());
        }
        return result.persistent();
    }
}
