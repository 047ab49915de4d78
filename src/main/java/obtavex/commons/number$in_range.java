/*
 * Clamps a number between optional keyword bounds: the trailing key/value arguments become a map,
 * min is checked before max, and the first bound crossed is returned, else n itself.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (in-range n & {:keys [min max]}): n brought into [min, max]; either bound may be left out.
 */
public final class number$in_range extends RestFn {
    public static final Keyword minKeyword = RT.keyword(null, "min");
    public static final Keyword maxKeyword = RT.keyword(null, "max");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * The lower bound wins when min exceeds max: with n 5, min 10 and max 3, the result is 10.
     */
    protected Object doInvoke(Object n, Object options) {
        Object opts = PersistentHashMap.create((ISeq) options);
        Object min = RT.get(opts, minKeyword);
        Object max = RT.get(opts, maxKeyword);
        if (min != null && Numbers.lt(n, min)) {
            return min;
        }
        if (max != null && Numbers.gt(n, max)) {
            return max;
        }
        return n;
    }
}
