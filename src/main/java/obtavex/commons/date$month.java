/*
 * Gives a Date's month numbered from 1 by adding one to Calendar.MONTH, which counts from 0.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * (month date): date's month, January 1.
 */
public final class date$month extends AFunction {
    public static final Var dateUnitVar = RT.var("obtavex.commons.date", "date-unit");

    public Object invoke(Object date) {
        // The field is passed as a long; date-unit narrows it with intCast.
        return Numbers.inc(((IFn) dateUnitVar.getRawRoot()).invoke(date, (long) Calendar.MONTH));
    }
}
