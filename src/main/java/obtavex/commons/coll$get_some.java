package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (get-some coll & keys): the first non-nil (get coll k) for the keys in order, or nil.
 */
public final class coll$get_some extends RestFn {
    /**
     * coll is the one required argument; every further argument is gathered into keys.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object coll, Object keys) {
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Object value = RT.get(coll, s.first());
            // A false value is returned as found; only nil moves on to the next key. With no keys
            // the result is nil.
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
