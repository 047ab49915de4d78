package obtavex.commons;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * (simple-date-format pattern date): date as SimpleDateFormat writes it with pattern, in the default zone.
 */
public final class date$simple_date_format extends AFunction {
    public Object invoke(Object pattern, Object date) {
        // A new formatter per call, as SimpleDateFormat instances must not be shared between
        // threads.
        return new SimpleDateFormat((String) pattern).format((Date) date);
    }
}
