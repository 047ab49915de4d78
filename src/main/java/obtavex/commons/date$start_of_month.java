/*
 * Builds the first day of a Date's month at midnight.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (start-of-month date): midnight of the first day of date's month.
 */
public final class date$start_of_month extends AFunction {
    public static final Var dateVar = RT.var("obtavex.commons.date", "date");
    public static final Var yearVar = RT.var("obtavex.commons.date", "year");
    public static final Var monthVar = RT.var("obtavex.commons.date", "month");

    public Object invoke(Object date) {
        // Passes (year date), (month date), which counts from 1 as calendar expects, and day 1 to
        // date. With three values, date gives 00:00:00.000 on that day.
        return ((IFn) dateVar.getRawRoot()).invoke(((IFn) yearVar.getRawRoot()).invoke(date),
                ((IFn) monthVar.getRawRoot()).invoke(date), 1L);
    }
}
