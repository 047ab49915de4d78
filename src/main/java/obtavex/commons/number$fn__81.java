package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (int-from c) for a Character: its decimal digit, nil for a non-digit.
 */
public final class number$fn__81 extends AFunction {
    public Object invoke(Object x) {
        // Radix 10 also accepts non-ASCII Unicode digits, and -1 marks a non-digit.
        int digit = Character.digit(((Character) x).charValue(), 10);
        return digit < 0 ? null : Integer.valueOf(digit);
    }
}
