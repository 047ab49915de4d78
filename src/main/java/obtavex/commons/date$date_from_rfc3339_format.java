/*
 * Parses a timestamp that has milliseconds and an ISO offset, such as Z or +02:00, into a Date.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * (date-from-rfc3339-format s): the Date that s, written as yyyy-MM-dd'T'HH:mm:ss.SSSXXX, names.
 */
public final class date$date_from_rfc3339_format extends AFunction {
    public Object invoke(Object s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").parse((String) s);
        } catch (ParseException e) {
            // sneakyThrow rethrows the checked ParseException unwrapped, because invoke cannot
            // declare it.
            throw Util.sneakyThrow(e);
        }
    }
}
