package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (double-from s) for a String: the double it spells, nil when none.
 */
public final class number$fn__97 extends AFunction {
    public Object invoke(Object x) {
        try {
            // Double.valueOf ignores surrounding blanks itself and accepts "NaN", "Infinity" and
            // "1e3".
            return Double.valueOf((String) x);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
