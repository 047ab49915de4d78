/*
 * Ignores its argument and always returns nil, whatever is passed.
 */
package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (int-from nil): nil.
 */
public final class number$fn__83 extends AFunction {
    public Object invoke(Object x) {
        return null;
    }
}
