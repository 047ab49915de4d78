package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti int-from class): binds int-from to a MultiFn dispatching on class unless it already holds one.
 */
public final class number$fn__73 extends AFunction {
    public static final Var intFromVar = RT.var("obtavex.commons.number", "int-from");
    public static final Var classVar = RT.var("clojure.core", "class");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        return defmulti(intFromVar, "int-from");
    }

    /** (defmulti name class) for multiFnVar: binds it to a MultiFn dispatching on class unless it already holds one. */
    static Object defmulti(Var multiFnVar, String name) {
        // Keeps an existing MultiFn, so reloading the namespace does not drop methods already
        // added to it.
        if (multiFnVar.hasRoot() && multiFnVar.deref() instanceof MultiFn) {
            return null;
        }
        // Dispatches on (class x) with :default as the fallback. The hierarchy is passed as the
        // Var itself, so later derive calls are seen.
        multiFnVar.bindRoot(new MultiFn(name, (IFn) classVar.getRawRoot(), defaultKeyword, (IRef) globalHierarchyVar));
        return multiFnVar;
    }
}
