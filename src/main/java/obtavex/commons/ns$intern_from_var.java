package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (intern-from-var ns sym var): the Var sym interned in ns with var's value and metadata.
 */
public final class ns$intern_from_var extends AFunction {
    public static final Var theNsVar = RT.var("clojure.core", "the-ns");

    public Object invoke(Object ns, Object sym, Object var) {
        Var source = (Var) var;
        // the-ns accepts a namespace or a symbol and throws if no such namespace exists. The value
        // is read once, so later changes to var are not followed.
        Var result = Var.intern((Namespace) ((IFn) theNsVar.getRawRoot()).invoke(ns), (Symbol) sym, source.deref());
        // Copies the metadata as well, so :ns and :name still name the source Var.
        result.setMeta(source.meta());
        return result;
    }
}
