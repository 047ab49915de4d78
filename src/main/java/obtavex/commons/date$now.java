/*
 * Returns a new Date holding the time of the call.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Date;

/**
 * (now): the current Date.
 */
public final class date$now extends AFunction {
    public Object invoke() {
        return new Date();
    }
}
