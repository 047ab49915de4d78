package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti double-from class): binds double-from to a MultiFn dispatching on class unless it already holds one.
 */
public final class number$fn__87 extends AFunction {
    public static final Var doubleFromVar = RT.var("obtavex.commons.number", "double-from");
    public static final Var classVar = RT.var("clojure.core", "class");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        if (doubleFromVar.hasRoot() && doubleFromVar.deref() instanceof MultiFn) {
            return null;
        }
        doubleFromVar.bindRoot(new MultiFn("double-from", (IFn) classVar.getRawRoot(), defaultKeyword, (IRef) globalHierarchyVar));
        return doubleFromVar;
    }
}
