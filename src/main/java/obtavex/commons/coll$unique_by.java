/*
 * Keeps, in input order, each element whose key under f has not appeared before, and returns them
 * as a vector. f is called exactly once per element, and the first element with a given key wins.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (unique-by f coll): the elements of coll whose (f x) was not seen before, in their order.
 */
public final class coll$unique_by extends AFunction {
    public Object invoke(Object f, Object coll) {
        IPersistentSet seen = PersistentHashSet.EMPTY;
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object key = ((IFn) f).invoke(s.first());
            if (!seen.contains(key)) {
                // Example: with f = count over ["a" "bb" "c"], the keys are 1, 2 and 1, so the
                // result is ["a" "bb"]. An empty coll gives [].
                seen = (IPersistentSet) seen.cons(key);
                result = result.conj(s.first());
            }
        }
        return result.persistent();
    }
}
