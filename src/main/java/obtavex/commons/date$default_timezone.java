/*
 * Returns the JVM default TimeZone, which calendar's seven-argument form uses as its zone.
 */
package obtavex.commons;

import clojure.lang.AFunction;

import java.util.TimeZone;

/**
 * (default-timezone): the JVM's default TimeZone.
 */
public final class date$default_timezone extends AFunction {
    public Object invoke() {
        return TimeZone.getDefault();
    }
}
