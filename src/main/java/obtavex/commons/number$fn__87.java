package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti double-from class): binds double-from to a MultiFn dispatching on class unless it already holds one.
 */
public final class number$fn__87 extends AFunction {
    public static final Var doubleFromVar = RT.var("obtavex.commons.number", "double-from");

    public Object invoke() {
        // An existing MultiFn is kept, so methods already registered on double-from survive a
        // reload.
        return number$fn__73.defmulti(doubleFromVar, "double-from");
    }
}
