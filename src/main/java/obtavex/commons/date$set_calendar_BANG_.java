package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * (set-calendar! cal year month day hour minute sec millisec timezone): sets cal's zone, date and time; returns cal.
 */
public final class date$set_calendar_BANG_ extends AFunction {
    public static final Var setCalendarDateVar = RT.var("obtavex.commons.date", "set-calendar-date!");
    public static final Var setCalendarTimeVar = RT.var("obtavex.commons.date", "set-calendar-time!");

    /**
     * The zone is set before the fields, so year through millisec are taken as local time in
     * timezone.
     */
    public Object invoke(Object cal, Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec, Object timezone) {
        ((Calendar) cal).setTimeZone((TimeZone) timezone);
        ((IFn) setCalendarDateVar.getRawRoot()).invoke(cal, year, month, day);
        // set-calendar-time! returns the same cal it was given, so this is cal.
        return ((IFn) setCalendarTimeVar.getRawRoot()).invoke(cal, hour, minute, sec, millisec);
    }
}
