package obtavex.commons;

import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (?->> arg & cond-and-forms): expands to a let threading arg, as ->> does, through each form whose test is truthy.
 */
public final class flow$_QMARK___GT__GT_ extends RestFn {
    public static final Symbol threadSymbol = Symbol.intern("clojure.core", "->>");

    /**
     * form and env count towards the arity, so only arg is required.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object arg, Object condAndForms) {
        // Shares ?->'s expansion; only the threading macro differs.
        return flow$_QMARK___GT_.expand(threadSymbol, arg, condAndForms);
    }
}
