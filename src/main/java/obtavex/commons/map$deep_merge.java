/*
 * Folds the maps left to right into new persistent maps, recursing through invoke when the
 * existing value and the incoming value are both maps.
 */
package obtavex.commons;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.Map;

/**
 * (deep-merge & maps): the maps merged, recursing where both values are maps, else the later value wins; nil is skipped.
 */
public final class map$deep_merge extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object maps) {
        IPersistentMap result = null;
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            // The first non-nil argument becomes the base, so leading nils are skipped; later nils
            // seq to nothing, and with no maps the result is nil.
            if (result == null) {
                result = (IPersistentMap) s.first();
                continue;
            }
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                Map.Entry entry = (Map.Entry) e.first();
                Object previous = result.valAt(entry.getKey());
                Object value = entry.getValue();
                if (previous instanceof IPersistentMap && value instanceof IPersistentMap) {
                    // {:a {:b 1 :c 2}} merged with {:a {:b 3}} gives {:a {:b 3 :c 2}}, while {:a
                    // {:b 1}} merged with {:a 5} gives {:a 5}.
                    value = invoke(previous, value);
                }
                result = result.assoc(entry.getKey(), value);
            }
        }
        return result;
    }
}
