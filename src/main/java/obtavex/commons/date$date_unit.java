/*
 * Reads one Calendar field, named by its int constant, from a Date in the default zone. MONTH
 * comes back zero-based, as Calendar gives it.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (date-unit date unit): Calendar field unit of date.
 */
public final class date$date_unit extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object unit) {
        return ((Calendar) ((IFn) calendarFromDateVar.getRawRoot()).invoke(date)).get(RT.intCast(unit));
    }
}
