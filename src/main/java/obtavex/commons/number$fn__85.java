package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (int-from s) for a String: the integer it spells (blanks around it ignored), nil when none.
 */
public final class number$fn__85 extends AFunction {
    public Object invoke(Object x) {
        try {
            // " 42 " gives 42, while "2147483648" overflows int and yields nil through the catch.
            return Integer.valueOf(((String) x).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
