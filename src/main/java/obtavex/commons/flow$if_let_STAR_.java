/*
 * Expands if-let* into a let that binds a fresh symbol to a when-let* of the bindings, then an if
 * on that symbol that picks then or else; the shorter arity passes nil as the else branch.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (if-let* bindings then else), (if-let* bindings then): expands to then when every binding is truthy, else to else.
 */
public final class flow$if_let_STAR_ extends AFunction {
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol whenLetStarSymbol = Symbol.intern("obtavex.commons.flow", "when-let*");
    public static final Symbol nthSymbol = Symbol.intern("clojure.core", "nth");
    public static final Symbol ifSymbol = Symbol.intern(null, "if");

    public Object invoke(Object form, Object env, Object bindings, Object then, Object otherwise) {
        // RT.nextID makes the name unique per expansion, so it cannot capture a symbol used in
        // bindings, then or else.
        Symbol result = Symbol.intern(null, "result__" + RT.nextID() + "__auto__");
        // Then is wrapped in a vector so that a nil or false then still counts as success: [nil]
        // is truthy, so only failed bindings leave result nil, and (nth result 0) unwraps the
        // value.
        return RT.list(letSymbol, RT.vector(result, RT.list(whenLetStarSymbol, bindings, RT.vector(then))),
                RT.list(ifSymbol, result, RT.list(nthSymbol, result, 0), otherwise));
    }

    public Object invoke(Object form, Object env, Object bindings, Object then) {
        return invoke(form, env, bindings, then, null);
    }
}
