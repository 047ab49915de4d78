/*
 * Applies calendar to all the given values and returns the resulting moment as a Date. Three, six,
 * seven or eight values work, matching calendar's arities.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (date & values): the Date of (apply calendar values).
 */
public final class date$date extends RestFn {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var calendarVar = RT.var("obtavex.commons.date", "calendar");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object values) {
        return ((Calendar) ((IFn) applyVar.getRawRoot()).invoke(calendarVar.getRawRoot(), values)).getTime();
    }
}
