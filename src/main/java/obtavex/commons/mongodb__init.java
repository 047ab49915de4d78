/*
 * Loads the Clojure namespace obtavex.commons.mongodb when this class is initialized, defining six
 * function vars. The static block calls initConstants to intern each var and build its metadata
 * map. It then pushes thread bindings for the current namespace and this class's loader, runs
 * load, and pops the bindings. load switches into the namespace, runs the loading-context step,
 * and then gives each var its metadata followed by its function root. The constants must exist
 * before load, since load only reads the fields that initConstants filled.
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

public class mongodb__init {
	public static Var NS_VAR;
	public static Var IN_NS_VAR;
	public static AFn NS_SYMBOL;
	public static Var WITH_LOADING_CONTEXT_VAR;
	public static Var FN_VAR;
	public static Var DEFN_VAR;
	public static Var RESTRICT_BY_ID_VAR;
	public static Keyword FILE_KEY;
	public static Keyword LINE_KEY;
	public static Object RESTRICT_BY_ID_LINE;
	public static Keyword ARGLISTS_KEY;
	public static Object RESTRICT_BY_ID_ARGLISTS;
	public static AFn RESTRICT_BY_ID_META;
	public static Var RESTRICT_BY_IDS_VAR;
	public static Object RESTRICT_BY_IDS_LINE;
	public static Object RESTRICT_BY_IDS_ARGLISTS;
	public static AFn RESTRICT_BY_IDS_META;
	public static Var FETCH_ONE_BY_ID_VAR;
	public static Object FETCH_ONE_BY_ID_LINE;
	public static Object FETCH_ONE_BY_ID_ARGLISTS;
	public static AFn FETCH_ONE_BY_ID_META;
	public static Var UPDATE_BY_ID_VAR;
	public static Object UPDATE_BY_ID_LINE;
	public static Object UPDATE_BY_ID_ARGLISTS;
	public static AFn UPDATE_BY_ID_META;
	public static Var GRID_FS_DATA_BY_ID_VAR;
	public static Object GRID_FS_DATA_BY_ID_LINE;
	public static Object GRID_FS_DATA_BY_ID_ARGLISTS;
	public static AFn GRID_FS_DATA_BY_ID_META;
	public static Var EXIST_VAR;
	public static Object EXIST_LINE;
	public static Object EXIST_ARGLISTS;
	public static AFn EXIST_META;
	
	static {
		try {
			initConstants();
			// Pushing these bindings lets the in-ns call inside load change the current namespace
			// for this thread alone.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.mongodb__init").getClassLoader());
			try {
				load();
			} finally {
				// The pop sits in finally, so the caller's namespace is restored even if load
				// fails partway through.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// A checked exception from loading propagates as itself, not wrapped in a
			// RuntimeException, and the JVM then reports it as ExceptionInInitializerError.
			throw rethrow(t);
		}
	}
	
	/**
	 * Vars are bound one after another. If any step throws, the vars bound before it keep their
	 * roots and the ones after it stay unbound.
	 */
	public static void load() {
//    	(in-ns (quote obtavex.commons.mongodb))
		((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
//    	(clojure.core/with-loading-context
		new mongodb$loading__4505__auto__().invoke();
//    	(def
		Var v1 = RESTRICT_BY_ID_VAR;
		v1.setMeta((IPersistentMap) RESTRICT_BY_ID_META);
		v1.bindRoot(new mongodb$restrict_by_id());
//    	(def
		Var v2 = RESTRICT_BY_IDS_VAR;
		v2.setMeta((IPersistentMap) RESTRICT_BY_IDS_META);
		v2.bindRoot(new mongodb$restrict_by_ids());
//    	(def
		Var v3 = FETCH_ONE_BY_ID_VAR;
		v3.setMeta((IPersistentMap) FETCH_ONE_BY_ID_META);
		v3.bindRoot(new mongodb$fetch_one_by_id());
//    	(def
		Var v4 = UPDATE_BY_ID_VAR;
		v4.setMeta((IPersistentMap) UPDATE_BY_ID_META);
		// The advertised arglist has only a rest parameter, ([&
		// update-operations-and-id-and-coll]), so the metadata shows no fixed positional
		// arguments.
		v4.bindRoot(new mongodb$update_by_id_BANG_());
//    	(def
		Var v5 = GRID_FS_DATA_BY_ID_VAR;
		v5.setMeta((IPersistentMap) GRID_FS_DATA_BY_ID_META);
		v5.bindRoot(new mongodb$grid_fs_data_by_id());
//    	(def
		Var v6 = EXIST_VAR;
		v6.setMeta((IPersistentMap) EXIST_META);
		// exist? is the only var here advertised with a single parameter, ([query]).
		v6.bindRoot(new mongodb$exist_QMARK_());
	}
	
	public static void initConstants() {
		NS_VAR = (Var) RT.var("clojure.core", "ns");
		IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn) Symbol.intern(null, "obtavex.commons.mongodb");
		WITH_LOADING_CONTEXT_VAR = (Var) RT.var("clojure.core", "with-loading-context");
		FN_VAR = (Var) RT.var("clojure.core", "fn");
		DEFN_VAR = (Var) RT.var("clojure.core", "defn");
		// RT.var interns the var in obtavex.commons.mongodb and creates the namespace if it is
		// absent, so load can bind it later.
		RESTRICT_BY_ID_VAR = (Var) RT.var("obtavex.commons.mongodb", "restrict-by-id");
		FILE_KEY = (Keyword) RT.keyword(null, "file");
//           :file
		LINE_KEY = (Keyword) RT.keyword(null, "line");
//           :line
		RESTRICT_BY_ID_LINE = 4;
		ARGLISTS_KEY = (Keyword) RT.keyword(null, "arglists");
//           :arglists
		RESTRICT_BY_ID_ARGLISTS = 
//               ([id coll])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "id"),
				Symbol.intern(null, "coll")})}));
		// This map builds its own arglist list instead of reusing RESTRICT_BY_ID_ARGLISTS.
		// Changing one leaves the other as it was, so an edit must update both to keep them
		// matching.
		RESTRICT_BY_ID_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//              :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "id"),
					Symbol.intern(null, "coll")})})),
			RT.keyword(null, "line"),
//              :line
			4,
			RT.keyword(null, "file"),
//              :file
			"obtavex/commons/mongodb.clj"});
		// Each later var follows the same pattern: intern the var, record the line, build the
		// arglists, then build a metadata map that repeats those values.
		RESTRICT_BY_IDS_VAR = (Var) RT.var("obtavex.commons.mongodb", "restrict-by-ids");
		RESTRICT_BY_IDS_LINE = 7;
//           :line
		RESTRICT_BY_IDS_ARGLISTS = 
//               ([ids coll])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "ids"),
				Symbol.intern(null, "coll")})}));
		RESTRICT_BY_IDS_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "ids"),
					Symbol.intern(null, "coll")})})),
			RT.keyword(null, "line"),
//               :line
			7,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/mongodb.clj"});
		FETCH_ONE_BY_ID_VAR = (Var) RT.var("obtavex.commons.mongodb", "fetch-one-by-id");
		FETCH_ONE_BY_ID_LINE = 10;
//           :line
		FETCH_ONE_BY_ID_ARGLISTS = 
//               ([id coll])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "id"),
				Symbol.intern(null, "coll")})}));
		FETCH_ONE_BY_ID_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "id"),
					Symbol.intern(null, "coll")})})),
			RT.keyword(null, "line"),
//               :line
			10,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/mongodb.clj"});
		UPDATE_BY_ID_VAR = (Var) RT.var("obtavex.commons.mongodb", "update-by-id!");
		UPDATE_BY_ID_LINE = 13;
//           :line
		UPDATE_BY_ID_ARGLISTS = 
//               ([& update-operations-and-id-and-coll])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "&"),
				Symbol.intern(null, "update-operations-and-id-and-coll")})}));
		UPDATE_BY_ID_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "&"),
					Symbol.intern(null, "update-operations-and-id-and-coll")})})),
			RT.keyword(null, "line"),
//               :line
			13,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/mongodb.clj"});
		GRID_FS_DATA_BY_ID_VAR = (Var) RT.var("obtavex.commons.mongodb", "grid-fs-data-by-id");
		// grid-fs-data-by-id is advertised as ([id fs]) rather than taking a coll argument like
		// the earlier id-based vars.
		GRID_FS_DATA_BY_ID_LINE = 18;
//           :line
		GRID_FS_DATA_BY_ID_ARGLISTS = 
//               ([id fs])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "id"),
				Symbol.intern(null, "fs")})}));
		GRID_FS_DATA_BY_ID_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "id"),
					Symbol.intern(null, "fs")})})),
			RT.keyword(null, "line"),
//               :line
			18,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/mongodb.clj"});
		EXIST_VAR = (Var) RT.var("obtavex.commons.mongodb", "exist?");
		EXIST_LINE = 21;
//           :line
		EXIST_ARGLISTS = 
//               ([query])
		PersistentList.create(Arrays.asList(new Object[]{
			RT.vector(new Object[]{
				Symbol.intern(null, "query")})}));
		EXIST_META = (AFn) RT.map(new Object[]{
			RT.keyword(null, "arglists"),
//               :arglists
			PersistentList.create(Arrays.asList(new Object[]{
				RT.vector(new Object[]{
					Symbol.intern(null, "query")})})),
			RT.keyword(null, "line"),
//               :line
			21,
			RT.keyword(null, "file"),
//               :file
			"obtavex/commons/mongodb.clj"});
	}

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets any throwable be thrown without being
        // declared. The RuntimeException return type exists only so callers can write throw
        // rethrow(t) and end their catch block with a throw.
        throw (T) thrown;
    }
}
