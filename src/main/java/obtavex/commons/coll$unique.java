/*
 * Sorts a collection with a comparator and keeps only the first element of each run that compares
 * equal, returning a vector. The one-argument form uses clojure.core/compare as the comparator.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Comparator;

/**
 * (unique comp coll), (unique coll): coll sorted with comp (compare when left out), each run of equal elements once.
 */
public final class coll$unique extends AFunction {
    public static final Var sortVar = RT.var("clojure.core", "sort");
    public static final Var compareVar = RT.var("clojure.core", "compare");

    public Object invoke(Object comp, Object coll) {
        // comp is used both by sort and directly here, so it must implement Comparator; Clojure
        // functions built on AFunction do.
        Comparator comparator = (Comparator) comp;
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        Object previous = null;
        // This flag, rather than a null check on previous, admits the first element, so a leading
        // nil is kept and not mistaken for "nothing seen yet".
        boolean first = true;
        for (ISeq s = RT.seq(((IFn) sortVar.getRawRoot()).invoke(comp, coll)); s != null; s = s.next()) {
            Object x = s.first();
            // Comparing only neighbours is enough because the input is sorted: (unique [3 1 3 2])
            // sorts to (1 2 3 3) and gives [1 2 3]. An empty coll gives [].
            if (first || comparator.compare(previous, x) != 0) {
                result = result.conj(x);
            }
            previous = x;
            first = false;
        }
        return result.persistent();
    }

    public Object invoke(Object coll) {
        return invoke(compareVar.getRawRoot(), coll);
    }
}
