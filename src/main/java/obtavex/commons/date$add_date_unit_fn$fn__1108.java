package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [date value]) of add-date-unit-fn: a new Date value units of Calendar field unit later.
 */
public final class date$add_date_unit_fn$fn__1108 extends AFunction {
    public static final Var addDateUnitVar = RT.var("obtavex.commons.date", "add-date-unit");
    public final Object unit;

    /**
     * unit is fixed when the closure is made; only date and value vary per call.
     */
    public date$add_date_unit_fn$fn__1108(Object unit) {
        this.unit = unit;
    }

    public Object invoke(Object date, Object value) {
        // Going through the add-date-unit var means a redefinition also reaches closures already
        // made.
        return ((IFn) addDateUnitVar.getRawRoot()).invoke(date, unit, value);
    }
}
