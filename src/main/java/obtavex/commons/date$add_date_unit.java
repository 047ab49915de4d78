package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (add-date-unit date unit value): a new Date value units of Calendar field unit later (earlier when negative).
 */
public final class date$add_date_unit extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object unit, Object value) {
        // A fresh calendar for each call, so the Date passed in is not changed.
        Calendar cal = (Calendar) ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        // add carries into larger fields. Example: January 31 plus one DAY_OF_MONTH gives February
        // 1.
        cal.add(RT.intCast(unit), RT.intCast(value));
        return cal.getTime();
    }
}
