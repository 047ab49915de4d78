/*
 * Loads the Clojure namespace obtavex.commons.ns when this class is initialized, defining two
 * function vars. initConstants interns both vars and builds their metadata. The static block then
 * pushes namespace and loader bindings for this thread, runs load, and pops the bindings in
 * finally. load switches into the namespace, runs the loading-context step, and for each var sets
 * its metadata before binding its function root.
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

public class ns__init {
	public static Var NS_VAR;
	public static Var IN_NS_VAR;
	public static AFn NS_SYMBOL;
	public static Var WITH_LOADING_CONTEXT_VAR;
	public static Var FN_VAR;
	public static Var DEFN_VAR;
	public static Var INTERN_FROM_VAR_VAR;
	public static Keyword FILE_KEY;
	public static Keyword LINE_KEY;
	public static Object INTERN_FROM_VAR_LINE;
	public static Keyword ARGLISTS_KEY;
	public static Object INTERN_FROM_VAR_ARGLISTS;
	public static AFn INTERN_FROM_VAR_META;
	public static Var INTERN_PUBLICS_VAR;
	public static Object INTERN_PUBLICS_LINE;
	public static Object INTERN_PUBLICS_ARGLISTS;
	public static AFn INTERN_PUBLICS_META;
	
	static {
		try {
			initConstants();
			// These thread bindings confine the namespace change made by in-ns in load to this
			// thread and to this load.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.ns__init").getClassLoader());
			try {
				load();
			} finally {
				// Popping in finally restores the previous namespace even when load throws.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// The throwable propagates unwrapped, and the JVM surfaces a non-Error as
			// ExceptionInInitializerError.
			throw rethrow(t);
		}
	}
	
	public static void load() {
		((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
		// This runs after in-ns, so it sees obtavex.commons.ns as the current namespace.
		new ns$loading__4505__auto__().invoke();
		Var v0 = INTERN_FROM_VAR_VAR;
		v0.setMeta((IPersistentMap) INTERN_FROM_VAR_META);
		// intern-from-var is bound before intern-publics. If this step fails, intern-publics stays
		// unbound.
		v0.bindRoot(new ns$intern_from_var());
		Var v1 = INTERN_PUBLICS_VAR;
		v1.setMeta((IPersistentMap) INTERN_PUBLICS_META);
		v1.bindRoot(new ns$intern_publics());
	}
	
	public static void initConstants() {
		NS_VAR = (Var) RT.var("clojure.core", "ns");
		IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "obtavex.commons.ns");
		WITH_LOADING_CONTEXT_VAR = (Var) RT.var("clojure.core", "with-loading-context");
		FN_VAR = (Var) RT.var("clojure.core", "fn");
		DEFN_VAR = (Var) RT.var("clojure.core", "defn");
		// RT.var creates the namespace if needed and interns the var, so load only has to attach
		// metadata and a root.
		INTERN_FROM_VAR_VAR = (Var) RT.var("obtavex.commons.ns", "intern-from-var");
		FILE_KEY = (Keyword) RT.keyword(null, "file");
		LINE_KEY = (Keyword) RT.keyword(null, "line");
		INTERN_FROM_VAR_LINE = 3;
		ARGLISTS_KEY = (Keyword) RT.keyword(null, "arglists");
		INTERN_FROM_VAR_ARGLISTS = 
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "ns"),
				Symbol.intern(null, "sym"),
				Symbol.intern(null, "var")})}));
		INTERN_FROM_VAR_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "ns"),
					Symbol.intern(null, "sym"),
					Symbol.intern(null, "var")})})),
			RT.keyword(null, "line"),
//               :line
			3,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/ns.clj"});
		INTERN_PUBLICS_VAR = (Var) RT.var("obtavex.commons.ns", "intern-publics");
		INTERN_PUBLICS_LINE = 8;
//           :line
		INTERN_PUBLICS_ARGLISTS = 
//               ([dest-ns src-ns])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "dest-ns"),
				Symbol.intern(null, "src-ns")})}));
		INTERN_PUBLICS_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "dest-ns"),
					Symbol.intern(null, "src-ns")})})),
			RT.keyword(null, "line"),
//               :line
			8,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/ns.clj"});
	}
	
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the erased type T lets a checked throwable escape without a throws clause on
        // the caller.
        throw (T) thrown;
    }
}
