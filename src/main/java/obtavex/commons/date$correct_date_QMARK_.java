package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (correct-date? year month day): whether year-month-day is a real day (the calendar does not roll it over).
 */
public final class date$correct_date_QMARK_ extends AFunction {
    public static final Var calendarVar = RT.var("obtavex.commons.date", "calendar");

    public Object invoke(Object year, Object month, Object day) {
        Calendar cal = (Calendar) ((IFn) calendarVar.getRawRoot()).invoke(year, month, day);
        // MONTH counts from 0, hence the +1. The calendar rolls 2023-02-30 over to March 2, so the
        // month check fails.
        return cal.get(Calendar.YEAR) == RT.longCast(year) && cal.get(Calendar.MONTH) + 1 == RT.longCast(month)
                && cal.get(Calendar.DAY_OF_MONTH) == RT.longCast(day);
    }
}
