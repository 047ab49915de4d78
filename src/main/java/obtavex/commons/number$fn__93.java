package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (double-from x) for any other value: x as a double.
 */
public final class number$fn__93 extends AFunction {
    public Object invoke(Object x) {
        // Longs above 2^53 lose precision, and a non-number throws ClassCastException.
        return RT.doubleCast(x);
    }
}
