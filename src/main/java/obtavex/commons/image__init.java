/*
 * Sets up the Clojure namespace obtavex.commons.image when the class is first initialized. The
 * static block runs __init0 to fill the const fields, pushes thread bindings for the namespace and
 * class loader, calls load, and pops those bindings in a finally block. load switches into the
 * namespace and invokes the loading function object. It then gives each of four vars
 * (buffered-image, scale, scale-for-width and write-image!) its metadata map and a new function
 * object as root value. The static fields are the only state shared between __init0 and load, so
 * __init0 must finish first.
 */
package obtavex.commons;

/* Auto-generated container for namespace obtavex.commons.image */

/**
 * Auto-generated container for namespace <code>obtavex.commons.image</code>.
 *
 */
public class image__init  {

    /**
     * Static holders written once by __init0 and read by load. const__1 is the in-ns var and
     * const__2 the namespace symbol passed to it. const__6, const__15, const__19 and const__23 are
     * the four vars that load binds.
     */
    static public clojure.lang.Var const__0;
    static public clojure.lang.Var const__1;
    static public clojure.lang.AFn const__2;
    static public clojure.lang.Var const__3;
    static public clojure.lang.Var const__4;
    static public clojure.lang.Var const__5;
    static public clojure.lang.Var const__6;
    /**
     * Keyword fields hold :file, :line, :arglists and :tag. The neighbouring Object fields hold
     * one var's bare line number and arglists list, values that the metadata maps repeat in full.
     */
    static public clojure.lang.Keyword const__7;
    static public clojure.lang.Keyword const__8;
    static public Object const__9;
    static public clojure.lang.Keyword const__10;
    static public Object const__11;
    static public clojure.lang.Keyword const__12;
    static public Object const__13;
    /**
     * Each AFn map pairs with the var declared three fields above it: const__14 with const__6,
     * const__18 with const__15, const__22 with const__19, and const__26 with const__23.
     */
    static public clojure.lang.AFn const__14;
    static public clojure.lang.Var const__15;
    static public Object const__16;
    static public Object const__17;
    static public clojure.lang.AFn const__18;
    static public clojure.lang.Var const__19;
    static public Object const__20;
    static public Object const__21;
    static public clojure.lang.AFn const__22;
    static public clojure.lang.Var const__23;
    static public Object const__24;
    static public Object const__25;
    static public clojure.lang.AFn const__26;

    /**
     * Reads only fields set by __init0, so calling it before __init0 fails on a null field. in-ns
     * runs first so the current namespace is obtavex.commons.image before any var below receives
     * its root value.
     */
    public static void load() {
        ((clojure.lang.IFn) const__1.getRawRoot()).invoke(const__2);
        // Invoked with no arguments and its result ignored; it runs after the namespace switch and
        // before the first var is bound.
        new image$loading__4505__auto__().invoke();
        {
            clojure.lang.Var var = const__6;
            var.setMeta((clojure.lang.IPersistentMap) const__14);
            // bindRoot sets the value seen by every thread without its own binding; running load
            // again would install a fresh instance.
            var.bindRoot(new image$buffered_image());
        }
        {
            clojure.lang.Var var = const__15;
            var.setMeta((clojure.lang.IPersistentMap) const__18);
            // scale's metadata records one arity: source-image tagged Image, then width and
            // height.
            var.bindRoot(new image$scale());
        }
        {
            clojure.lang.Var var = const__19;
            var.setMeta((clojure.lang.IPersistentMap) const__22);
            // scale-for-width records the same tagged source-image but only width, with no height
            // parameter.
            var.bindRoot(new image$scale_for_width());
        }
        {
            clojure.lang.Var var = const__23;
            var.setMeta((clojure.lang.IPersistentMap) const__26);
            // write-image! records image tagged BufferedImage, format and to, followed by a rest
            // map destructured for :quality.
            var.bindRoot(new image$write_image_BANG_());
        }
    }

    /**
     * Wrapped in try because Class.forName can throw the checked ClassNotFoundException. The catch
     * hands any throwable to rethrow so it propagates unchanged to the static block.
     */
    public static void __init0() {
        try {
            const__0 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","ns");
            const__1 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","in-ns");
            // Symbol with a null namespace part; load passes it to in-ns to select the namespace.
            const__2 = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "obtavex.commons.image");
            const__3 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","with-loading-context");
            const__4 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","fn");
            const__5 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","defn");
            const__6 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.image","buffered-image");
            const__7 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file");
            const__8 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line");
            // Boxed 7, the same number stored under :line in const__14 for buffered-image.
            const__9 = 7;
            const__10 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists");
            // A list holding one vector, so the metadata describes exactly one arity with a single
            // parameter named source.
            const__11 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "source")})}));
            const__12 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "tag");
            // Here :tag is a Class object, while the later arglists tag parameters with the bare
            // symbols Image and BufferedImage.
            const__13 = java.lang.Class.forName("java.awt.image.BufferedImage");
            const__14 = 
            (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                                   clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "source")})})),
                                                   clojure.lang.RT.keyword(null, "line"),
                                                   7,
                                                   clojure.lang.RT.keyword(null, "file"),
                                                   "obtavex/commons/image.clj",
                                                   clojure.lang.RT.keyword(null, "tag"),
                                                   java.lang.Class.forName("java.awt.image.BufferedImage"));
            const__15 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.image","scale");
            const__16 = 10;
            // withMeta attaches the map {:tag Image} to the source-image symbol. It uses const__12
            // as the key, so const__12 must already be assigned above this line.
            const__17 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "source-image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "Image"))), clojure.lang.Symbol.intern(null, "width"), clojure.lang.Symbol.intern(null, "height")})}));
            const__18 = 
            (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                                   clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "source-image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "Image"))), clojure.lang.Symbol.intern(null, "width"), clojure.lang.Symbol.intern(null, "height")})})),
                                                   clojure.lang.RT.keyword(null, "line"),
                                                   10,
                                                   clojure.lang.RT.keyword(null, "file"),
                                                   "obtavex/commons/image.clj");
            const__19 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.image","scale-for-width");
            const__20 = 29;
            const__21 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "source-image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "Image"))), clojure.lang.Symbol.intern(null, "width")})}));
            const__22 = 
            (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                                   clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "source-image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "Image"))), clojure.lang.Symbol.intern(null, "width")})})),
                                                   clojure.lang.RT.keyword(null, "line"),
                                                   29,
                                                   clojure.lang.RT.keyword(null, "file"),
                                                   "obtavex/commons/image.clj");
            const__23 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.image","write-image!");
            const__24 = 35;
            // Everything after & is gathered and destructured by {:keys [quality]}, so callers
            // pass image, format and to, then optional :quality value pairs.
            const__25 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "BufferedImage"))), clojure.lang.Symbol.intern(null, "format"), clojure.lang.Symbol.intern(null, "to"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "quality")}))})}));
            const__26 = 
            (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                                   clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "image")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(const__12, clojure.lang.Symbol.intern(null, "BufferedImage"))), clojure.lang.Symbol.intern(null, "format"), clojure.lang.Symbol.intern(null, "to"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "quality")}))})})),
                                                   clojure.lang.RT.keyword(null, "line"),
                                                   35,
                                                   clojure.lang.RT.keyword(null, "file"),
                                                   "obtavex/commons/image.clj");
        } catch (Throwable t) {
            // The declared RuntimeException return type only lets this be written as a throw
            // statement; rethrow never returns normally.
            throw rethrow(t);
        }
    }

    static {
        // Runs once, on first initialization of the class. Anything thrown escapes the
        // initializer, so the JVM reports the class as failed to initialize.
        try {
            __init0();
            // Looks the class up by name to reach its class loader. The bindings pushed here must
            // be matched by the popThreadBindings call below.
            clojure.lang.Compiler.pushNSandLoader(java.lang.Class.forName("obtavex.commons.image__init").getClassLoader());
            try {
                load();
            } finally {
                // In finally so the pushed namespace and loader bindings leave the thread even
                // when load throws.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time,
        // and callers need no throws clause for checked types.
        throw (T) thrown;
    }
}
