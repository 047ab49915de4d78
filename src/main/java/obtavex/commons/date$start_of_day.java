/*
 * Returns a new Date at 00:00:00.000 on the same day, in the default zone, by going through
 * set-time.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (start-of-day date): midnight that begins date's day.
 */
public final class date$start_of_day extends AFunction {
    public static final Var setTimeVar = RT.var("obtavex.commons.date", "set-time");

    public Object invoke(Object date) {
        // set-time's four-argument form sets millisec to 0.
        return ((IFn) setTimeVar.getRawRoot()).invoke(date, 0L, 0L, 0L);
    }
}
