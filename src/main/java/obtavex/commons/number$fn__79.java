package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (int-from x) for any other value (a number): x truncated to int.
 */
public final class number$fn__79 extends AFunction {
    public Object invoke(Object x) {
        // RT.intCast drops the fraction, so 3.9 gives 3, and a value outside int range throws
        // instead of wrapping.
        return RT.intCast(x);
    }
}
