/*
 * Builds f's argument list as apply does, but spreads the entries of the final argument's map as
 * alternating keys and values, then calls f through applyTo.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.Map;

/**
 * (apply-with-map f & args): like apply, the entries of the last argument (a map) passed as keyword arguments.
 */
public final class map$apply_with_map extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object args) {
        ITransientCollection arguments = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            // Only the last argument is expanded: (apply-with-map f 1 {:a 2}) calls (f 1 :a 2); a
            // nil last argument adds nothing, and with no arguments f is called with none.
            if (s.next() != null) {
                arguments = arguments.conj(s.first());
            } else {
                for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                    Map.Entry entry = (Map.Entry) e.first();
                    arguments = arguments.conj(entry.getKey()).conj(entry.getValue());
                }
            }
        }
        return ((IFn) f).applyTo(RT.seq(arguments.persistent()));
    }
}
