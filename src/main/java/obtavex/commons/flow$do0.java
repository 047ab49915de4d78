/*
 * A macro body that binds return-value to a generated symbol in a let, places body after the
 * binding, and ends with that symbol. This makes body run only for its side effects.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (do0 return-value & body): expands to a let that evaluates return-value, then body, and returns return-value.
 */
public final class flow$do0 extends RestFn {
    public static final Var concatVar = RT.var("clojure.core", "concat");
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object returnValue, Object body) {
        Symbol result = Symbol.intern(null, "result__" + RT.nextID() + "__auto__");
        // For example, (do0 (f) (g)) expands to (let [result__N__auto__ (f)] (g)
        // result__N__auto__), where N comes from RT.nextID, so (f) is evaluated before (g).
        return RT.seq(((IFn) concatVar.getRawRoot()).invoke(
                RT.list(letSymbol, RT.vector(result, returnValue)), body, RT.list(result)));
    }
}
