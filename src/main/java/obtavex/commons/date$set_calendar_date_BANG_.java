package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

/**
 * (set-calendar-date! cal year month day): sets cal's year, month (from 1) and day; returns cal.
 */
public final class date$set_calendar_date_BANG_ extends AFunction {
    public Object invoke(Object cal, Object year, Object month, Object day) {
        Calendar c = (Calendar) cal;
        c.set(Calendar.YEAR, RT.intCast(year));
        // Calendar months count from 0, so month 1, January, is stored as 0.
        c.set(Calendar.MONTH, RT.intCast(month) - 1);
        // Out-of-range days roll into the next month on a lenient calendar, as those from
        // Calendar.getInstance are.
        c.set(Calendar.DAY_OF_MONTH, RT.intCast(day));
        return c;
    }
}
