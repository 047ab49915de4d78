/*
 * Loads the Clojure namespace obtavex.commons.file during class initialization and binds its
 * single function, recursive-children. init resolves the var and builds its metadata. load enters
 * the namespace, runs its loading step, then sets the metadata before binding the root. The static
 * block surrounds load with pushed thread bindings that it pops afterwards.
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

public class file__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn fileNsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var recursiveChildrenVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object recursiveChildrenLine;
    public static Keyword arglistsKeyword;
    public static Object recursiveChildrenArglists;
    /**
     * Metadata attached by load to recursive-children; :arglists lists a two-argument form [dir
     * directory-filter] and a one-argument form [dir].
     */
    public static AFn recursiveChildrenMeta;

    /**
     * Needs init to have run and *ns* to be thread-bound, since in-ns sets *ns*; the static block
     * provides both.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(fileNsSymbol);
        new file$loading__4505__auto__().invoke();
        Var recursiveChildren = recursiveChildrenVar;
        // Setting metadata before bindRoot means the var has its arglists, line and file as soon
        // as it holds a function.
        recursiveChildren.setMeta((IPersistentMap) recursiveChildrenMeta);
        recursiveChildren.bindRoot(new file$recursive_children());
    }

    /**
     * RT.var finds or creates the namespace and interns the var, so this runs before the namespace
     * is loaded.
     */
    public static void init() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        fileNsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.file");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        recursiveChildrenVar = (Var) RT.var("obtavex.commons.file", "recursive-children");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        recursiveChildrenLine = 3;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        recursiveChildrenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir"), Symbol.intern(null, "directory-filter")}), RT.vector(new Object[]{Symbol.intern(null, "dir")})}));
        // Repeats the arglists and line fields above and adds the source path; load uses this map,
        // so keep the two in step.
        recursiveChildrenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir"), Symbol.intern(null, "directory-filter")}), RT.vector(new Object[]{Symbol.intern(null, "dir")})})), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "obtavex/commons/file.clj"});
    }

    static {
        try {
            init();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.file__init").getClassLoader());
            // The pop in finally matches the push just made, even when load throws.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The erased cast rethrows th unchanged, and the return type only allows throw at the call
        // site.
        throw (T) th;
    }
}
