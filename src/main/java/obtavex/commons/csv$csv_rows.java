package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (csv-rows values-seq): the CSV rows of each values in values-seq, as one string.
 */
public final class csv$csv_rows extends AFunction {
    public static final Var csvRowVar = RT.var("obtavex.commons.csv", "csv-row");

    public Object invoke(Object valuesSeq) {
        StringBuilder rows = new StringBuilder();
        for (ISeq s = RT.seq(valuesSeq); s != null; s = s.next()) {
            // Each row ends with its own newline, so rows are simply concatenated. An empty
            // valuesSeq gives the empty string.
            rows.append(((IFn) csvRowVar.getRawRoot()).invoke(s.first()));
        }
        return rows.toString();
    }
}
