/*
 * Builds a Calendar for a given date and time by passing a fresh Calendar.getInstance to
 * set-calendar!, with the month counted from 1. Each shorter arity fills in defaults and delegates
 * one step down until it reaches the eight-argument form.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (calendar year month day [hour minute sec [millisec [timezone]]]): a Calendar at that moment, in the default zone.
 */
public final class date$calendar extends AFunction {
    public static final Var setCalendarVar = RT.var("obtavex.commons.date", "set-calendar!");
    public static final Var defaultTimezoneVar = RT.var("obtavex.commons.date", "default-timezone");

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec, Object timezone) {
        // set-calendar! sets the zone before the date and time fields, so those fields are taken
        // in the given zone.
        return ((IFn) setCalendarVar.getRawRoot()).invoke(Calendar.getInstance(), year, month, day, hour, minute, sec,
                millisec, timezone);
    }

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec) {
        // When no zone is given, the default-timezone function supplies the JVM default zone.
        return invoke(year, month, day, hour, minute, sec, millisec,
                ((IFn) defaultTimezoneVar.getRawRoot()).invoke());
    }

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec) {
        return invoke(year, month, day, hour, minute, sec, 0L);
    }

    public Object invoke(Object year, Object month, Object day) {
        // With only a date, the time is 00:00:00.000 on that day: hour, minute and second are 0
        // here, and millisecond becomes 0 one level down.
        return invoke(year, month, day, 0L, 0L, 0L);
    }
}
