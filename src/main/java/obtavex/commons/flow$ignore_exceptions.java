/*
 * Expands ignore-exceptions into (try body... (catch java.lang.Exception e nil)) by concatenating
 * the try head, the body forms and the catch clause.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (ignore-exceptions & body): expands to a try giving body's value, or nil when it throws an Exception.
 */
public final class flow$ignore_exceptions extends RestFn {
    public static final Var concatVar = RT.var("clojure.core", "concat");
    public static final Symbol trySymbol = Symbol.intern(null, "try");
    public static final Symbol catchSymbol = Symbol.intern(null, "catch");
    public static final Symbol exceptionSymbol = Symbol.intern(null, "java.lang.Exception");

    /**
     * The two required arguments are the macro's form and environment; body collects every
     * argument after them.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // A fresh name per expansion keeps the catch binding from shadowing symbols in body;
        // Errors and other throwables that are not Exceptions still propagate.
        Symbol e = Symbol.intern(null, "e__" + RT.nextID() + "__auto__");
        return RT.seq(((IFn) concatVar.getRawRoot()).invoke(
                RT.list(trySymbol), body, RT.list(RT.list(catchSymbol, exceptionSymbol, e, null))));
    }
}
