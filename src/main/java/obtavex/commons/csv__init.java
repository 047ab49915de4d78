/*
 * Loads the Clojure namespace obtavex.commons.csv during class initialization and binds five CSV
 * functions: csv-value, csv-row, csv-rows, csv-row-by-map and csv-rows-by-maps. init fills the
 * static fields with resolved vars and metadata maps. load enters the namespace, runs its loading
 * step, and then sets each var's metadata before binding its root function. The static block wraps
 * load in pushed thread bindings that are popped afterwards, because in-ns needs *ns* to be
 * thread-bound.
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
 * Functions for writing CSV data.
 */
public class csv__init {
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn csvNsSymbol;
    public static Var withLoadingContextVar;
    public static Var fnVar;
    public static Var defnVar;
    public static Var csvValueVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object csvValueLine;
    public static Keyword arglistsKeyword;
    public static Object csvValueArglists;
    /**
     * Metadata that load puts on csv-value; :arglists [value] marks it as a one-argument function.
     */
    public static AFn csvValueMeta;
    public static Var csvRowVar;
    public static Object csvRowLine;
    public static Object csvRowArglists;
    /**
     * Metadata for csv-row, whose single argument is named values.
     */
    public static AFn csvRowMeta;
    public static Var csvRowsVar;
    public static Object csvRowsLine;
    public static Object csvRowsArglists;
    /**
     * Metadata for csv-rows, taking values-seq as its one argument.
     */
    public static AFn csvRowsMeta;
    public static Var csvRowByMapVar;
    public static Object csvRowByMapLine;
    public static Object csvRowByMapArglists;
    /**
     * Metadata for csv-row-by-map, called with a map and keys in that order.
     */
    public static AFn csvRowByMapMeta;
    public static Var csvRowsByMapsVar;
    public static Object csvRowsByMapsLine;
    public static Object csvRowsByMapsArglists;
    /**
     * Metadata for csv-rows-by-maps, called with maps followed by keys.
     */
    public static AFn csvRowsByMapsMeta;

    /**
     * Reads only the var fields and the metadata maps set by init, so init must run first. The
     * in-ns call requires a thread binding of *ns*, which the static block provides before calling
     * this.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(csvNsSymbol);
        new csv$loading__4505__auto__().invoke();
        Var csvValue = csvValueVar;
        // The metadata is set before bindRoot, so the var carries its :arglists, :line and :file
        // from the moment it holds a function; setMeta overwrites any metadata already present.
        csvValue.setMeta((IPersistentMap) csvValueMeta);
        csvValue.bindRoot(new csv$csv_value());
        Var csvRow = csvRowVar;
        csvRow.setMeta((IPersistentMap) csvRowMeta);
        csvRow.bindRoot(new csv$csv_row());
        Var csvRows = csvRowsVar;
        csvRows.setMeta((IPersistentMap) csvRowsMeta);
        csvRows.bindRoot(new csv$csv_rows());
        Var csvRowByMap = csvRowByMapVar;
        csvRowByMap.setMeta((IPersistentMap) csvRowByMapMeta);
        csvRowByMap.bindRoot(new csv$csv_row_by_map());
        Var csvRowsByMaps = csvRowsByMapsVar;
        csvRowsByMaps.setMeta((IPersistentMap) csvRowsByMapsMeta);
        csvRowsByMaps.bindRoot(new csv$csv_rows_by_maps());
    }

    /**
     * RT.var finds or creates the namespace and interns the var in it, so resolving csv-value and
     * the others works before the namespace exists, and repeated calls give the same Var.
     */
    public static void init() {
        nsVar = (Var) RT.var("clojure.core", "ns");
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        csvNsSymbol = (AFn) Symbol.intern(null, "obtavex.commons.csv");
        withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");
        fnVar = (Var) RT.var("clojure.core", "fn");
        defnVar = (Var) RT.var("clojure.core", "defn");
        csvValueVar = (Var) RT.var("obtavex.commons.csv", "csv-value");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        csvValueLine = 4;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        csvValueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})}));
        // Holds the arglists and line from the fields above plus the source path; load installs
        // this map rather than those fields, so keep the values in step when editing.
        csvValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "value")})})), RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "obtavex/commons/csv.clj"});
        csvRowVar = (Var) RT.var("obtavex.commons.csv", "csv-row");
        csvRowLine = 7;
        csvRowArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values")})}));
        csvRowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values")})})), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "obtavex/commons/csv.clj"});
        csvRowsVar = (Var) RT.var("obtavex.commons.csv", "csv-rows");
        csvRowsLine = 10;
        csvRowsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values-seq")})}));
        csvRowsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "values-seq")})})), RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "obtavex/commons/csv.clj"});
        csvRowByMapVar = (Var) RT.var("obtavex.commons.csv", "csv-row-by-map");
        csvRowByMapLine = 13;
        csvRowByMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "map"), Symbol.intern(null, "keys")})}));
        // The argument order here, map before keys, is what :arglists reports to callers, so it
        // should match how the function is actually called.
        csvRowByMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "map"), Symbol.intern(null, "keys")})})), RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "obtavex/commons/csv.clj"});
        csvRowsByMapsVar = (Var) RT.var("obtavex.commons.csv", "csv-rows-by-maps");
        csvRowsByMapsLine = 16;
        csvRowsByMapsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maps"), Symbol.intern(null, "keys")})}));
        csvRowsByMapsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "maps"), Symbol.intern(null, "keys")})})), RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "obtavex/commons/csv.clj"});
    }

    static {
        try {
            init();
            // Class.forName on this class during its own initialization returns at once on the
            // same thread; the push sets *ns* and the loader as thread bindings for load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.csv__init").getClassLoader());
            // This try begins only after the push has succeeded, so the finally pops only bindings
            // that were really pushed, even if load throws; an exception from init skips both.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable th) {
            // Passes the original throwable on; for a non-Error the JVM reports
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased, so th is rethrown unchanged; the declared return type
        // exists only so callers can write throw.
        throw (T) th;
    }
}
