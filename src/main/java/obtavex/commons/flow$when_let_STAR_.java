/*
 * Expands when-let* into nested when-let forms, one per binding pair, with the body as a do at the
 * innermost level.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (when-let* bindings & body): expands to nested when-lets, one per binding, around (do body).
 */
public final class flow$when_let_STAR_ extends RestFn {
    public static final Symbol whenLetSymbol = Symbol.intern("clojure.core", "when-let");
    public static final Symbol doSymbol = Symbol.intern(null, "do");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
        Object[] pairs = RT.seqToArray(RT.seq(bindings));
        Object expansion = RT.cons(doSymbol, body);
        // Walking the pairs from the last one outward makes the first binding the outermost, so [a
        // 1 b 2] gives (when-let [a 1] (when-let [b 2] (do ...))); empty bindings give just (do
        // ...).
        for (int i = pairs.length - 2; i >= 0; i -= 2) {
            expansion = RT.list(whenLetSymbol, RT.vector(pairs[i], pairs[i + 1]), expansion);
        }
        return expansion;
    }
}
