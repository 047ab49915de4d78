package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Calendar;

/**
 * (set-calendar-time! cal hour minute sec millisec): sets cal's time of day; returns cal.
 */
public final class date$set_calendar_time_BANG_ extends AFunction {
    public Object invoke(Object cal, Object hour, Object minute, Object sec, Object millisec) {
        Calendar c = (Calendar) cal;
        // HOUR_OF_DAY takes 0 to 23; on a lenient calendar, larger values roll into the next day.
        c.set(Calendar.HOUR_OF_DAY, RT.intCast(hour));
        c.set(Calendar.MINUTE, RT.intCast(minute));
        c.set(Calendar.SECOND, RT.intCast(sec));
        // Every field down to the millisecond is set, so nothing of the calendar's earlier time
        // stays.
        c.set(Calendar.MILLISECOND, RT.intCast(millisec));
        return c;
    }
}
