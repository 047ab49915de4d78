package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (add-date-unit-fn unit): a function of date and value that adds value units of Calendar field unit to date.
 */
public final class date$add_date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        // Each call makes a new closure holding unit.
        return new date$add_date_unit_fn$fn__1108(unit);
    }
}
