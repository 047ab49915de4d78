/*
 * A one-argument function, returned by date-unit-fn, that holds a Calendar field constant. Each
 * call passes the date and that field to date-unit.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [date]) of date-unit-fn: Calendar field unit of date.
 */
public final class date$date_unit_fn$fn__1062 extends AFunction {
    public static final Var dateUnitVar = RT.var("obtavex.commons.date", "date-unit");
    /**
     * Set once at construction, so every call reads the same field.
     */
    public final Object unit;

    public date$date_unit_fn$fn__1062(Object unit) {
        this.unit = unit;
    }

    public Object invoke(Object date) {
        return ((IFn) dateUnitVar.getRawRoot()).invoke(date, unit);
    }
}
