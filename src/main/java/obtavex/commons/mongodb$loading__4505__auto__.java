/*
 * Refers clojure.core and then requires three other namespaces while Compiler.LOADER is bound to
 * this class's loader, returning require's result.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of mongodb's ns form: (refer 'clojure.core) and (require 'jaltezo.conversion 'jaltezo.db-ref
 * 'jaltezo.proper-mongo-collection)
 * with the namespace's class loader bound.
 */
public final class mongodb$loading__4505__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Object conversionSymbol = Symbol.intern(null, "jaltezo.conversion");
    public static final Object dbRefSymbol = Symbol.intern(null, "jaltezo.db-ref");
    public static final Object properMongoCollectionSymbol = Symbol.intern(null, "jaltezo.proper-mongo-collection");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // The mongodb functions read these namespaces' Vars through getRawRoot when they are
            // called, so those roots must already be bound by this require.
            return ((IFn) requireVar.getRawRoot()).invoke(conversionSymbol, dbRefSymbol, properMongoCollectionSymbol);
        } finally {
            // Popping in finally keeps this thread's binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }
}
