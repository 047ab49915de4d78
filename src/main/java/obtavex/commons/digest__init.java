/*
 * Loads the Clojure namespace obtavex.commons.digest during class initialization and binds four
 * functions: digest, hex-digest, mac-digest and hex-mac-digest. init resolves the vars and builds
 * a metadata map for each function. load enters the namespace, runs its loading step, and attaches
 * the metadata before binding each root function. The static block brackets load with a push and
 * pop of thread bindings, since in-ns needs *ns* to be thread-bound.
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

/**
 * Hash functions.
 */
public class digest__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn digestNsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var digestVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object digestLine;
    public static Keyword arglistsKeyword;
    public static Object digestArglists;
    /**
     * Metadata that load attaches to digest; :arglists [algorithm source] puts the algorithm
     * first.
     */
    public static AFn digestMeta;
    public static Var hexDigestVar;
    public static Object hexDigestLine;
    public static Object hexDigestArglists;
    /**
     * Metadata for hex-digest, with the same [algorithm source] argument list as digest.
     */
    public static AFn hexDigestMeta;
    public static Var macDigestVar;
    public static Object macDigestLine;
    public static Object macDigestArglists;
    /**
     * Metadata for mac-digest, whose argument list [key algorithm source] puts key ahead of the
     * two arguments digest takes.
     */
    public static AFn macDigestMeta;
    public static Var hexMacDigestVar;
    public static Object hexMacDigestLine;
    public static Object hexMacDigestArglists;
    /**
     * Metadata for hex-mac-digest, with the same three-argument list as mac-digest.
     */
    public static AFn hexMacDigestMeta;

    /**
     * Depends on init having run and on *ns* being thread-bound, because the in-ns call below sets
     * *ns*; the static block ensures both before calling this.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(digestNsSymbol);
        new digest$loading__4505__auto__().invoke();
        Var digest = digestVar;
        // The metadata is set before the root is bound, so :arglists, :line and :file are present
        // as soon as digest holds a function; setMeta replaces any earlier map.
        digest.setMeta((IPersistentMap) digestMeta);
        digest.bindRoot(new digest$digest());
        Var hexDigest = hexDigestVar;
        hexDigest.setMeta((IPersistentMap) hexDigestMeta);
        hexDigest.bindRoot(new digest$hex_digest());
        Var macDigest = macDigestVar;
        macDigest.setMeta((IPersistentMap) macDigestMeta);
        macDigest.bindRoot(new digest$mac_digest());
        Var hexMacDigest = hexMacDigestVar;
        hexMacDigest.setMeta((IPersistentMap) hexMacDigestMeta);
        hexMacDigest.bindRoot(new digest$hex_mac_digest());
    }

    /**
     * RT.var creates the namespace if needed and interns the var, so these lookups succeed before
     * the namespace is loaded, and calling this again yields the same Var instances.
     */
    public static void init() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        digestNsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.digest");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        digestVar = (Var) RT.var("obtavex.commons.digest", "digest");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        digestLine = 7;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        digestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})}));
        // Repeats the arglists and line stored in the two fields above and adds the source path;
        // load installs this map rather than those fields, so change both together.
        digestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})})), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "obtavex/commons/digest.clj"});
        hexDigestVar = (Var) RT.var("obtavex.commons.digest", "hex-digest");
        hexDigestLine = 11;
        hexDigestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})}));
        hexDigestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})})), RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "obtavex/commons/digest.clj"});
        macDigestVar = (Var) RT.var("obtavex.commons.digest", "mac-digest");
        macDigestLine = 14;
        macDigestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})}));
        // The key-first order in :arglists must stay in step with the real parameter order of
        // mac-digest, or documentation will show callers the wrong order.
        macDigestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})})), RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "obtavex/commons/digest.clj"});
        hexMacDigestVar = (Var) RT.var("obtavex.commons.digest", "hex-mac-digest");
        hexMacDigestLine = 20;
        hexMacDigestArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})}));
        hexMacDigestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "key"), Symbol.intern(null, "algorithm"), Symbol.intern(null, "source")})})), RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "obtavex/commons/digest.clj"});
    }

    static {
        try {
            init();
            // Looking up this class by name during its own initialization returns without waiting
            // on the same thread; its loader and *ns* are pushed as thread bindings for load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.digest__init").getClassLoader());
            // Because this try starts only after the push, the finally pops exactly the bindings
            // pushed here, whether load completes or throws.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable th) {
            // The throwable leaves unchanged, and the JVM wraps any non-Error in
            // ExceptionInInitializerError, leaving the class unusable for later access.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T erases to Throwable, so th is rethrown without wrapping; the RuntimeException return
        // type only lets the caller use throw.
        throw (T) th;
    }
}
