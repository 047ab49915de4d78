/*
 * Loads the Clojure namespace obtavex.commons.number when the class is initialized. The static
 * block first runs __init0 to fill the const__ fields with vars, keywords, classes and metadata
 * maps, then runs load inside a namespace-and-loader thread binding. load switches to the
 * namespace and runs two setup functions. It then adds dispatch implementations to the int-from
 * and double-from multimethods and binds the in-range and in-range? vars to their function
 * objects. Order matters: load reads the const__ fields, so __init0 must finish first, and each
 * addMethod needs its var's root to already be a MultiFn.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class number__init {
    /**
     * These fields stay null until __init0 assigns them, and load dereferences them, so load must
     * never run before __init0.
     */
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Object const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and class loader so that code run
            // by load resolves against them; the inner finally pops them even if load throws,
            // which keeps the binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.number__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, even a checked one; once it escapes the
            // static initializer, the JVM surfaces it as an ExceptionInInitializerError, or as the
            // Error itself if it already is one.
            throw sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        try {
            // RT.var interns each var by namespace and name, so naming int-from or in-range here
            // creates the var even before load gives it a value.
            const__0 = (Var) RT.var("clojure.core", "ns");
            const__1 = (Var) RT.var("clojure.core", "in-ns");
            const__2 = (AFn) Symbol.intern(null, "obtavex.commons.number");
            const__3 = (Var) RT.var("clojure.core", "with-loading-context");
            const__4 = (Var) RT.var("clojure.core", "fn");
            const__5 = (Var) RT.var("clojure.core", "defmulti");
            const__6 = (Var) RT.var("clojure.core", "let");
            const__7 = (Var) RT.var("clojure.core", "defmethod");
            const__8 = (Var) RT.var("obtavex.commons.number", "int-from");
            const__9 = (Keyword) RT.keyword(null, "default");
            const__10 = Class.forName("java.lang.Character");
            const__11 = Class.forName("java.lang.String");
            const__12 = (Var) RT.var("obtavex.commons.number", "double-from");
            const__13 = (Var) RT.var("clojure.core", "defn");
            const__14 = (Var) RT.var("obtavex.commons.number", "in-range");
            const__15 = (Keyword) RT.keyword(null, "file");
            const__16 = (Keyword) RT.keyword(null, "line");
            // Source line of the in-range definition, kept in its metadata map next to the file
            // path.
            const__17 = 26;
            const__18 = (Keyword) RT.keyword(null, "arglists");
            // The argument list [n & {:keys [min max]}] takes one positional n, then optional
            // keyword pairs: (in-range 5 :min 0 :max 10) binds min to 0 and max to 10, and an
            // omitted key binds nil.
            const__19 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})));
            const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})}))), RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
            const__21 = (Var) RT.var("obtavex.commons.number", "in-range?");
            const__22 = 31;
            const__23 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})})));
            const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "n"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "min"), Symbol.intern(null, "max")})})}))), RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "obtavex/commons/number.clj"});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        new number$loading__4505__auto__().invoke();
        // This call must leave a MultiFn in the int-from root, because the next lines cast that
        // root and would throw ClassCastException otherwise.
        new number$fn__73().invoke();
        ((MultiFn) const__8.getRawRoot()).addMethod(const__9, new number$fn__79());
        ((MultiFn) const__8.getRawRoot()).addMethod(const__10, new number$fn__81());
        ((MultiFn) const__8.getRawRoot()).addMethod(null, new number$fn__83());
        ((MultiFn) const__8.getRawRoot()).addMethod(const__11, new number$fn__85());
        // Runs before double-from's addMethod calls, which likewise cast that var's root to
        // MultiFn.
        new number$fn__87().invoke();
        ((MultiFn) const__12.getRawRoot()).addMethod(const__9, new number$fn__93());
        ((MultiFn) const__12.getRawRoot()).addMethod(null, new number$fn__95());
        ((MultiFn) const__12.getRawRoot()).addMethod(const__11, new number$fn__97());
        Var inRange = const__14;
        inRange.setMeta((IPersistentMap) const__20);
        inRange.bindRoot(new number$in_range());
        Var inRangePred = const__21;
        inRangePred.setMeta((IPersistentMap) const__24);
        inRangePred.bindRoot(new number$in_range_QMARK_());
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable passes through as itself without
     * being wrapped and callers need not declare checked exceptions; the RuntimeException return
     * type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
