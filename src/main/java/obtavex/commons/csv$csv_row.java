package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (csv-row values): the CSV fields of values joined by commas, ending with a newline.
 */
public final class csv$csv_row extends AFunction {
    public static final Var csvValueVar = RT.var("obtavex.commons.csv", "csv-value");

    public Object invoke(Object values) {
        StringBuilder row = new StringBuilder();
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            // This works because csv-value always yields at least two quote characters, so row is
            // non-empty after the first field.
            if (row.length() > 0) {
                row.append(',');
            }
            row.append(((IFn) csvValueVar.getRawRoot()).invoke(s.first()));
        }
        // An empty values gives just "\n". Example: ["a" nil] gives "a","" and a newline.
        return row.append('\n').toString();
    }
}
