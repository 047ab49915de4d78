/*
 * Concatenates the CSV row of each map, using the same keys for every row. csv-row already ends
 * each row with a newline, so no separator is added here. No maps gives the empty string.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (csv-rows-by-maps maps keys): the csv-row-by-map of each map, as one string.
 */
public final class csv$csv_rows_by_maps extends AFunction {
    public static final Var csvRowByMapVar = RT.var("obtavex.commons.csv", "csv-row-by-map");

    public Object invoke(Object maps, Object keys) {
        StringBuilder rows = new StringBuilder();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            rows.append(((IFn) csvRowByMapVar.getRawRoot()).invoke(s.first(), keys));
        }
        return rows.toString();
    }
}
