/*
 * Runs refer of clojure.core with Compiler.LOADER bound to the loader of this class, and returns
 * what refer returns.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of flow's ns form: (refer 'clojure.core) with the namespace's class loader bound.
 */
public final class flow$loading__4505__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding frame is thread-local and must be popped on the same thread; the finally
        // pops it even when refer throws.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
