/*
 * Registers the Clojure namespace obtavex.commons.map with ten vars when the class is initialized.
 * These are apply-with-map, map-from-pairs, filter-map, filter-map-by-key, remove-map,
 * remove-map-by-key, map-to-map, make-map-with-keys-by, map-map and deep-merge. __init0 fills the
 * static fields, and the static block wraps load in pushed namespace and loader bindings. load
 * enters the namespace, invokes the loading function object, then binds each var in turn by
 * attaching its metadata map and installing a new function object as root value. Each var's
 * metadata gives its arglists, a line number and the source path.
 */
package obtavex.commons;

/* Auto-generated container for namespace obtavex.commons.map */

/**
 * Auto-generated container for namespace <code>obtavex.commons.map</code>.
 *
 */
public class map__init  {

    /**
     * const__0 through const__5 hold core vars and the namespace symbol. const__1, the in-ns var,
     * and const__2, the symbol, are the ones load reads.
     */
    static public clojure.lang.Var const__0;
    static public clojure.lang.Var const__1;
    static public clojure.lang.AFn const__2;
    static public clojure.lang.Var const__3;
    static public clojure.lang.Var const__4;
    static public clojure.lang.Var const__5;
    static public clojure.lang.Var const__6;
    /**
     * const__7, const__8 and const__10 are the :file, :line and :arglists keywords. const__9 and
     * const__11 give apply-with-map's line number and arglists list.
     */
    static public clojure.lang.Keyword const__7;
    static public clojure.lang.Keyword const__8;
    static public Object const__9;
    static public clojure.lang.Keyword const__10;
    static public Object const__11;
    static public clojure.lang.AFn const__12;
    /**
     * From here fields come in groups of four: a Var, its line number, its arglists list and the
     * metadata map load attaches. For example const__13 to const__16 describe map-from-pairs.
     */
    static public clojure.lang.Var const__13;
    static public Object const__14;
    static public Object const__15;
    static public clojure.lang.AFn const__16;
    static public clojure.lang.Var const__17;
    static public Object const__18;
    static public Object const__19;
    static public clojure.lang.AFn const__20;
    static public clojure.lang.Var const__21;
    static public Object const__22;
    static public Object const__23;
    static public clojure.lang.AFn const__24;
    static public clojure.lang.Var const__25;
    static public Object const__26;
    static public Object const__27;
    static public clojure.lang.AFn const__28;
    /**
     * const__29 to const__32 form the group for remove-map-by-key, and const__33 to const__36 the
     * group for map-to-map.
     */
    static public clojure.lang.Var const__29;
    static public Object const__30;
    static public Object const__31;
    static public clojure.lang.AFn const__32;
    static public clojure.lang.Var const__33;
    static public Object const__34;
    static public Object const__35;
    static public clojure.lang.AFn const__36;
    static public clojure.lang.Var const__37;
    static public Object const__38;
    static public Object const__39;
    static public clojure.lang.AFn const__40;
    static public clojure.lang.Var const__41;
    static public Object const__42;
    static public Object const__43;
    static public clojure.lang.AFn const__44;
    /**
     * The last group, const__45 to const__48, belongs to deep-merge; const__48 is the final field
     * load reads.
     */
    static public clojure.lang.Var const__45;
    static public Object const__46;
    static public Object const__47;
    static public clojure.lang.AFn const__48;

    /**
     * Binds the ten vars in the same order __init0 resolves them. Every block reads a Var and a
     * map assigned by __init0, so load fails on a null field if called first.
     */
    public static void load() {
        ((clojure.lang.IFn) const__1.getRawRoot()).invoke(const__2);
        // Invoked once with no arguments after in-ns and before any var is bound.
        new map$loading__4505__auto__().invoke();
        {
            clojure.lang.Var var = const__6;
            var.setMeta((clojure.lang.IPersistentMap) const__12);
            // apply-with-map gets metadata for the arity [f & args], so it takes one function and
            // any number of further arguments.
            var.bindRoot(new map$apply_with_map());
        }
        {
            clojure.lang.Var var = const__13;
            var.setMeta((clojure.lang.IPersistentMap) const__16);
            // map-from-pairs is recorded with one parameter, pairs.
            var.bindRoot(new map$map_from_pairs());
        }
        {
            clojure.lang.Var var = const__17;
            var.setMeta((clojure.lang.IPersistentMap) const__20);
            // filter-map and the three vars after it all share the arglists [f map]; only their
            // line numbers and names differ.
            var.bindRoot(new map$filter_map());
        }
        {
            clojure.lang.Var var = const__21;
            var.setMeta((clojure.lang.IPersistentMap) const__24);
            var.bindRoot(new map$filter_map_by_key());
        }
        {
            clojure.lang.Var var = const__25;
            var.setMeta((clojure.lang.IPersistentMap) const__28);
            var.bindRoot(new map$remove_map());
        }
        {
            clojure.lang.Var var = const__29;
            var.setMeta((clojure.lang.IPersistentMap) const__32);
            var.bindRoot(new map$remove_map_by_key());
        }
        {
            clojure.lang.Var var = const__33;
            var.setMeta((clojure.lang.IPersistentMap) const__36);
            // map-to-map takes [f seq] rather than a map, as does make-map-with-keys-by.
            var.bindRoot(new map$map_to_map());
        }
        {
            clojure.lang.Var var = const__37;
            var.setMeta((clojure.lang.IPersistentMap) const__40);
            var.bindRoot(new map$make_map_with_keys_by());
        }
        {
            clojure.lang.Var var = const__41;
            var.setMeta((clojure.lang.IPersistentMap) const__44);
            var.bindRoot(new map$map_map());
        }
        {
            clojure.lang.Var var = const__45;
            var.setMeta((clojure.lang.IPersistentMap) const__48);
            // deep-merge is bound last; its metadata describes only a rest parameter, maps, so it
            // accepts zero or more arguments.
            var.bindRoot(new map$deep_merge());
        }
    }

    /**
     * Has no try block because none of these calls declares a checked exception. Failures reach
     * the static block's catch directly.
     */
    public static void __init0() {
        const__0 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","ns");
        const__1 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","in-ns");
        // Symbol with a null namespace part; in-ns uses it to select obtavex.commons.map.
        const__2 = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "obtavex.commons.map");
        const__3 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","with-loading-context");
        const__4 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","fn");
        const__5 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","defn");
        const__6 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","apply-with-map");
        const__7 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file");
        const__8 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line");
        // The line numbers rise in binding order: 3, 7, 10, 13, 16, 19, 22, 25, 28, 31. The gap of
        // 4 after the first is followed by gaps of 3.
        const__9 = 3;
        const__10 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists");
        // One vector in a one-element list, so the metadata lists a single arity for
        // apply-with-map.
        const__11 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args")})}));
        // RT.map receives six alternating arguments, giving a map of three entries: arglists, line
        // and file. None of these maps has a :tag.
        const__12 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               3,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        // RT.var resolves the var by namespace name and var name; the namespace string matches the
        // symbol in const__2.
        const__13 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","map-from-pairs");
        const__14 = 7;
        // A single parameter, with no & or destructuring map.
        const__15 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "pairs")})}));
        const__16 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "pairs")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               7,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        // const__19 and const__20 hold an arglists list equal to the ones for filter-map-by-key,
        // remove-map and remove-map-by-key, but each group builds its own copy.
        const__17 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","filter-map");
        const__18 = 10;
        const__19 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})}));
        const__20 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               10,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__21 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","filter-map-by-key");
        const__22 = 13;
        const__23 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})}));
        const__24 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               13,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        // remove-map's group; its arglists list is built exactly as in the two groups above.
        const__25 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","remove-map");
        const__26 = 16;
        const__27 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})}));
        const__28 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               16,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__29 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","remove-map-by-key");
        const__30 = 19;
        const__31 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})}));
        const__32 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               19,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__33 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","map-to-map");
        const__34 = 22;
        // Vector [f seq], rebuilt for make-map-with-keys-by in const__39.
        const__35 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "seq")})}));
        const__36 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "seq")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               22,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__37 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","make-map-with-keys-by");
        const__38 = 25;
        const__39 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "seq")})}));
        const__40 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "seq")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               25,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__41 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","map-map");
        const__42 = 28;
        const__43 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})}));
        const__44 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "f"), clojure.lang.Symbol.intern(null, "map")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               28,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
        const__45 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.map","deep-merge");
        const__46 = 31;
        // The vector is [& maps]: only a rest parameter, with no fixed first argument.
        const__47 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "maps")})}));
        const__48 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "maps")})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               31,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/map.clj");
    }

    static {
        // Runs once at class initialization. Pushing the bindings comes after __init0 and before
        // load, and the pop sits in finally.
        try {
            __init0();
            // Obtains this class's loader by name and pushes the namespace and loader bindings
            // used while load runs.
            clojure.lang.Compiler.pushNSandLoader(java.lang.Class.forName("obtavex.commons.map__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the pushed bindings whether load returns or throws.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Passes the original throwable on unwrapped; the JVM then treats the class as failed
            // to initialize.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so nothing is checked at run time and the
        // throwable keeps its own type.
        throw (T) thrown;
    }
}
