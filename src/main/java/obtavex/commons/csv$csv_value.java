package obtavex.commons;

import clojure.lang.AFunction;

/**
 * (csv-value value): value as one CSV field, its text (nil as empty) in double quotes with inner quotes doubled.
 */
public final class csv$csv_value extends AFunction {
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        // Commas and newlines stay inside the quotes. Example: a"b becomes "a""b" inside its outer
        // quotes.
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
