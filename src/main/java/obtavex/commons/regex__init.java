/*
 * Loads the Clojure namespace obtavex.commons.regex when the class is initialized. The static
 * block runs __init0 to fill the const__ fields, then calls load inside a namespace-and-loader
 * thread binding that the finally block pops. load switches to the namespace and runs its setup
 * function. It then defines the regex?, regex-from-string and regex-starts-with vars by attaching
 * metadata and binding each root to its function object. __init0 here has no catch of its own, so
 * any failure in it reaches the static block's handler.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class regex__init {
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;

    static {
        try {
            __init0();
            // Binds the current namespace and class loader for the duration of load;
            // popThreadBindings in the finally undoes it even if a definition throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.regex__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable through sneakyThrow, so no checked exception is
            // wrapped here; the JVM then reports it as an initialization error.
            throw sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        // RT.var interns each named var, so the three regex vars exist from this point on, unbound
        // until load sets their roots.
        const__0 = (Var) RT.var("clojure.core", "ns");
        const__1 = (Var) RT.var("clojure.core", "in-ns");
        const__2 = (AFn) Symbol.intern(null, "obtavex.commons.regex");
        const__3 = (Var) RT.var("clojure.core", "with-loading-context");
        const__4 = (Var) RT.var("clojure.core", "fn");
        const__5 = (Var) RT.var("clojure.core", "defn");
        const__6 = (Var) RT.var("obtavex.commons.regex", "regex?");
        const__7 = (Keyword) RT.keyword(null, "file");
        const__8 = (Keyword) RT.keyword(null, "line");
        const__9 = 4;
        const__10 = (Keyword) RT.keyword(null, "arglists");
        // The argument list [obj] gives regex? a single parameter; regex-from-string and
        // regex-starts-with below each take a single s.
        const__11 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "obj")})));
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "obj")}))), RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "obtavex/commons/regex.clj"});
        const__13 = (Var) RT.var("obtavex.commons.regex", "regex-from-string");
        const__14 = 7;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "s")})));
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "s")}))), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "obtavex/commons/regex.clj"});
        const__17 = (Var) RT.var("obtavex.commons.regex", "regex-starts-with");
        const__18 = 10;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "s")})));
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "s")}))), RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "obtavex/commons/regex.clj"});
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new regex$loading__4505__auto__().invoke();
        Var regexPred = const__6;
        regexPred.setMeta((IPersistentMap) const__12);
        regexPred.bindRoot(new regex$regex_QMARK_());
        Var regexFromString = const__13;
        regexFromString.setMeta((IPersistentMap) const__16);
        regexFromString.bindRoot(new regex$regex_from_string());
        Var regexStartsWith = const__17;
        regexStartsWith.setMeta((IPersistentMap) const__20);
        regexStartsWith.bindRoot(new regex$regex_starts_with());
    }

    /**
     * The unchecked cast to the erased T lets any throwable, checked or not, leave the method
     * unwrapped without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
