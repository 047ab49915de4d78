/*
 * Loads the Clojure namespace obtavex.commons.coll when the JVM initializes this class. init
 * resolves vars, symbols, keywords and metadata maps into static fields. load then switches into
 * the namespace, runs its loading step and gives get-some, unique and unique-by their metadata and
 * root functions. The static block runs them as init, push bindings, load, pop; load reads fields
 * that init sets and needs the thread bindings the push creates.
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
 * Functions for working with collections.
 */
public class coll__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn collNsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var getSomeVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object getSomeLine;
    public static Keyword arglistsKeyword;
    public static Object getSomeArglists;
    /**
     * Metadata that load attaches to get-some; its :arglists [coll & keys] takes one fixed
     * argument followed by any number of keys.
     */
    public static AFn getSomeMeta;
    public static Var uniqueVar;
    public static Object uniqueLine;
    public static Object uniqueArglists;
    /**
     * Declares two arities, [comp coll] and [coll], so anything reading :arglists shows both call
     * forms.
     */
    public static AFn uniqueMeta;
    public static Var uniqueByVar;
    public static Object uniqueByLine;
    public static Object uniqueByArglists;
    public static AFn uniqueByMeta;

    /**
     * Needs init to have filled every field it reads, and *ns* to be thread-bound, because in-ns
     * sets *ns* and that fails without a thread binding; hence it runs only inside the push and
     * pop in the static block.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(collNsSymbol);
        new coll$loading__4505__auto__().invoke();
        Var getSome = getSomeVar;
        // Metadata goes on before the root is bound, so the var already carries its arglists, line
        // and file when it first holds a value; setMeta replaces the whole metadata map.
        getSome.setMeta((IPersistentMap) getSomeMeta);
        getSome.bindRoot(new coll$get_some());
        Var unique = uniqueVar;
        unique.setMeta((IPersistentMap) uniqueMeta);
        unique.bindRoot(new coll$unique());
        Var uniqueBy = uniqueByVar;
        uniqueBy.setMeta((IPersistentMap) uniqueByMeta);
        uniqueBy.bindRoot(new coll$unique_by());
    }

    /**
     * RT.var interns each var and creates the namespace if it is absent, so this works before the
     * namespace exists, and a second call returns the same Var objects.
     */
    public static void init() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        collNsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.coll");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        getSomeVar = (Var) RT.var("obtavex.commons.coll", "get-some");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        getSomeLine = 3;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        getSomeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")})}));
        // Repeats the arglists and line of the two fields above and adds the source path; this map
        // is what load installs, so an edit to one should be mirrored in the other.
        getSomeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "keys")})})), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "obtavex/commons/coll.clj"});
        uniqueVar = (Var) RT.var("obtavex.commons.coll", "unique");
        uniqueLine = 7;
        uniqueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[]{Symbol.intern(null, "coll")})}));
        uniqueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "comp"), Symbol.intern(null, "coll")}), RT.vector(new Object[]{Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "obtavex/commons/coll.clj"});
        uniqueByVar = (Var) RT.var("obtavex.commons.coll", "unique-by");
        uniqueByLine = 20;
        uniqueByArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "coll")})}));
        uniqueByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "obtavex/commons/coll.clj"});
    }

    static {
        try {
            init();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.coll__init").getClassLoader());
            // The inner try opens only after the push succeeds, so the pop runs once for that push
            // even when load throws, and a failure in init skips both.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable th) {
            // The throwable leaves unwrapped; the JVM turns a non-Error into
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so th is thrown as it is; the RuntimeException return type only lets
        // callers write throw, since control never returns.
        throw (T) th;
    }
}
