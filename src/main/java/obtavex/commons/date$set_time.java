package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (set-time date hour minute sec [millisec]): a new Date on date's day at that time (millisec 0 when left out).
 */
public final class date$set_time extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");
    public static final Var setCalendarTimeVar = RT.var("obtavex.commons.date", "set-calendar-time!");

    public Object invoke(Object date, Object hour, Object minute, Object sec, Object millisec) {
        Object cal = ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        // The day is date's own day in the default zone, and the new time is read in that zone
        // too.
        return ((Calendar) ((IFn) setCalendarTimeVar.getRawRoot()).invoke(cal, hour, minute, sec, millisec)).getTime();
    }

    public Object invoke(Object date, Object hour, Object minute, Object sec) {
        // millisec becomes 0, not date's own value. Example: 10:15:30.250 with hour 9, minute 0,
        // sec 0 gives 09:00:00.000.
        return invoke(date, hour, minute, sec, 0L);
    }
}
