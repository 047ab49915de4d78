/*
 * A macro body whose first two parameters are the form and its environment. It rewrites arg and
 * its test/form pairs into a let that rebinds one generated symbol once per pair: to the threaded
 * form when the test is truthy, otherwise to itself. ?->> reuses expand with ->>.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (?-> arg & cond-and-forms): expands to a let threading arg, as -> does, through each form whose test is truthy.
 */
public final class flow$_QMARK___GT_ extends RestFn {
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol threadSymbol = Symbol.intern("clojure.core", "->");
    /**
     * if is a special form, so its symbol stays unqualified.
     */
    public static final Symbol ifSymbol = Symbol.intern(null, "if");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object arg, Object condAndForms) {
        return expand(threadSymbol, arg, condAndForms);
    }

    /** The expansion of ?-> (threadSymbol ->) and ?->> (threadSymbol ->>). */
    static Object expand(Symbol threadSymbol, Object arg, Object condAndForms) {
        // RT.nextID makes the symbol distinct for each expansion, keeping it apart from names used
        // in the forms.
        Symbol x = Symbol.intern(null, "x__" + RT.nextID() + "__auto__");
        IPersistentVector bindings = RT.vector(x, arg);
        // Pairs are consumed two at a time, and a trailing test with no form is dropped. For
        // example, (?-> 1 true (+ 2) false (* 3)) becomes (let [x 1 x (if true (-> x (+ 2)) x) x
        // (if false (-> x (* 3)) x)] x), which gives 3.
        for (ISeq s = RT.seq(condAndForms); s != null && s.next() != null; s = s.next().next()) {
            bindings = bindings.cons(x).cons(RT.list(ifSymbol, s.first(), RT.list(threadSymbol, x, s.next().first()), x));
        }
        return RT.list(letSymbol, bindings, x);
    }
}
