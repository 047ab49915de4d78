/*
 * Returns nil unconditionally; the argument is never read or checked.
 */
package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (double-from nil): nil.
 */
public final class number$fn__95 extends AFunction {
    public Object invoke(Object x) {
        return null;
    }
}
