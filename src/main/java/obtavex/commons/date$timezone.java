package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

/**
 * (timezone id): the TimeZone of id.
 */
public final class date$timezone extends AFunction {
    public Object invoke(Object id) {
        // An id TimeZone does not know gives GMT rather than an error.
        return TimeZone.getTimeZone((String) id);
    }
}
