/*
 * Copies the public Vars of src-ns into dest-ns by calling intern-from-var for each entry of
 * ns-publics, and returns nil.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (intern-publics dest-ns src-ns): interns every public Var of src-ns into dest-ns under the same name.
 */
public final class ns$intern_publics extends AFunction {
    public static final Var nsPublicsVar = RT.var("clojure.core", "ns-publics");
    public static final Var internFromVarVar = RT.var("obtavex.commons.ns", "intern-from-var");

    public Object invoke(Object destNs, Object srcNs) {
        for (ISeq s = RT.seq(((IFn) nsPublicsVar.getRawRoot()).invoke(srcNs)); s != null; s = s.next()) {
            // Each copy takes the source Var's current value and metadata, so later redefinitions
            // in src-ns do not reach dest-ns.
            IMapEntry entry = (IMapEntry) s.first();
            ((IFn) internFromVarVar.getRawRoot()).invoke(destNs, entry.key(), entry.val());
        }
        return null;
    }
}
