package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (csv-row-by-map map keys): the CSV row of map's values at keys, in the order of keys.
 */
public final class csv$csv_row_by_map extends AFunction {
    public static final Var csvRowVar = RT.var("obtavex.commons.csv", "csv-row");

    public Object invoke(Object map, Object keys) {
        ITransientCollection values = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            // A key absent from map gives nil, written as an empty quoted field, so every row has
            // one field per key.
            values = values.conj(RT.get(map, s.first()));
        }
        // Calling through the var picks up any redefinition of csv-row.
        return ((IFn) csvRowVar.getRawRoot()).invoke(values.persistent());
    }
}
