package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (set-date date year month day): a new Date on that day at date's time.
 */
public final class date$set_date extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");
    public static final Var setCalendarDateVar = RT.var("obtavex.commons.date", "set-calendar-date!");

    public Object invoke(Object date, Object year, Object month, Object day) {
        // A fresh calendar, so date itself is not changed. Its time of day and the default zone
        // carry over.
        Object cal = ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        return ((Calendar) ((IFn) setCalendarDateVar.getRawRoot()).invoke(cal, year, month, day)).getTime();
    }
}
