/*
 * Formats a Date as a UTC timestamp with milliseconds, in the pattern that
 * date-from-rfc3339-format parses.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * (rfc3339-format date): date in UTC as yyyy-MM-dd'T'HH:mm:ss.SSSXXX.
 */
public final class date$rfc3339_format extends AFunction {
    public Object invoke(Object date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        // Fixing the zone to UTC makes XXX print Z, so the output does not depend on the JVM zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format((Date) date);
    }
}
