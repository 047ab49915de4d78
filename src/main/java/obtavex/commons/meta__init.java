/*
 * Loads the Clojure namespace obtavex.commons.meta when this class is initialized. The static
 * block builds all constants, pushes thread bindings for the current namespace and this class's
 * loader, runs load, then pops those bindings. load switches into the namespace, runs the
 * loading-context step and installs one function var, setting its metadata before binding its
 * root. initConstants must run first, because it interns the var that load later fills.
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

public class meta__init {
	public static Var NS_VAR;
	public static Var IN_NS_VAR;
	public static AFn NS_SYMBOL;
	public static Var WITH_LOADING_CONTEXT_VAR;
	public static Var FN_VAR;
	public static Var DEFN_VAR;
	public static Var ASSOC_META_VAR;
	public static Keyword FILE_KEY;
	public static Keyword LINE_KEY;
	public static Object LINE;
	public static Keyword ARGLISTS_KEY;
	public static Object ARGLISTS;
	public static AFn META_MAP;
	
	static {
		try {
			initConstants();
			// With these bindings in place, the in-ns call inside load changes the current
			// namespace for this thread only.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.meta__init").getClassLoader());
			try {
				load();
			} finally {
				// Popping in finally restores the caller's namespace and loader even when load
				// throws.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// The original throwable propagates unwrapped, though the JVM still reports a
			// non-Error thrown here as ExceptionInInitializerError.
			throw rethrow(t);
		}
	}
	
	public static void load() {
//    	(in-ns (quote obtavex.commons.meta))
		((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
//    	(clojure.core/with-loading-context
		new meta$loading__4505__auto__().invoke();
//    	(def
		Var v0 = ASSOC_META_VAR;
		v0.setMeta((IPersistentMap) META_MAP);
		v0.bindRoot(new meta$assoc_meta());
	}
	
	public static void initConstants() {
		NS_VAR = (Var) RT.var("clojure.core", "ns");
		IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "obtavex.commons.meta");
		WITH_LOADING_CONTEXT_VAR = (Var) RT.var("clojure.core", "with-loading-context");
		FN_VAR = (Var) RT.var("clojure.core", "fn");
		DEFN_VAR = (Var) RT.var("clojure.core", "defn");
		// RT.var interns the var, creating the namespace if needed, so the Var object exists
		// before load binds it.
		ASSOC_META_VAR = (Var) RT.var("obtavex.commons.meta", "assoc-meta");
		FILE_KEY = (Keyword) RT.keyword(null, "file");
//           :file
		LINE_KEY = (Keyword) RT.keyword(null, "line");
//           :line
		LINE = 3;
		ARGLISTS_KEY = (Keyword) RT.keyword(null, "arglists");
//           :arglists
		ARGLISTS = 
//               ([obj & kvs])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "obj"),
				Symbol.intern(null, "&"),
				Symbol.intern(null, "kvs")})}));
		META_MAP = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "obj"),
					Symbol.intern(null, "&"),
					Symbol.intern(null, "kvs")})})),
			RT.keyword(null, "line"),
//               :line
			3,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/meta.clj"});
	}
	
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
