package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (date-unit-fn unit): a function of a date that gives its Calendar field unit.
 */
public final class date$date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        // Each call returns a new closure over unit.
        return new date$date_unit_fn$fn__1062(unit);
    }
}
