package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/**
 * (regex? obj): whether obj is a java.util.regex.Pattern.
 */
public final class regex$regex_QMARK_ extends AFunction {
    public Object invoke(Object obj) {
        // Only a compiled Pattern counts; a String holding regex text gives false.
        return obj instanceof Pattern;
    }
}
