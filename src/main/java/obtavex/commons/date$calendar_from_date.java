package obtavex.commons;

import clojure.lang.AFunction;

import java.util.Calendar;
import java.util.Date;

/**
 * (calendar-from-date date): a Calendar at date, in the default zone.
 */
public final class date$calendar_from_date extends AFunction {
    public Object invoke(Object date) {
        Calendar cal = Calendar.getInstance();
        // date must be a java.util.Date; the calendar uses the default zone and locale.
        cal.setTime((Date) date);
        return cal;
    }
}
