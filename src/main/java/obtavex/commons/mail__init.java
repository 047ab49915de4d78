/*
 * Registers the Clojure namespace obtavex.commons.mail, with its single var send-mail!, when the
 * class is initialized. The static block runs __init0 to fill the const fields and pushes
 * namespace and loader bindings. It then calls load, which enters the namespace, invokes the
 * loading function object and binds send-mail! with its metadata. The bindings are popped in a
 * finally block. Any failure is passed on unchanged through rethrow.
 */
package obtavex.commons;

/* Auto-generated container for namespace obtavex.commons.mail */

/**
 * Auto-generated container for namespace <code>obtavex.commons.mail</code>.
 *
 */
public class mail__init  {

    /**
     * Set once by __init0 and read by load. const__1 and const__2 drive the namespace switch,
     * const__6 is the send-mail! var and const__12 its metadata map.
     */
    static public clojure.lang.Var const__0;
    static public clojure.lang.Var const__1;
    static public clojure.lang.AFn const__2;
    static public clojure.lang.Var const__3;
    static public clojure.lang.Var const__4;
    static public clojure.lang.Var const__5;
    static public clojure.lang.Var const__6;
    static public clojure.lang.Keyword const__7;
    static public clojure.lang.Keyword const__8;
    /**
     * const__9 and const__11 hold the line number and arglists list that const__12 repeats under
     * :line and :arglists.
     */
    static public Object const__9;
    static public clojure.lang.Keyword const__10;
    static public Object const__11;
    static public clojure.lang.AFn const__12;

    /**
     * Depends on __init0 having run and on the thread bindings pushed by the static block, because
     * in-ns changes the bound current namespace.
     */
    public static void load() {
        ((clojure.lang.IFn) const__1.getRawRoot()).invoke(const__2);
        new mail$loading__4505__auto__().invoke();
        {
            clojure.lang.Var var = const__6;
            var.setMeta((clojure.lang.IPersistentMap) const__12);
            // Metadata is attached before the function object becomes the var's root value.
            var.bindRoot(new mail$send_mail_BANG_());
        }
    }

    /**
     * No try block here, since none of these calls declares a checked exception; a failure
     * propagates straight to the static block's catch.
     */
    public static void __init0() {
        const__0 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","ns");
        const__1 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","in-ns");
        const__2 = (clojure.lang.AFn) clojure.lang.Symbol.intern(null, "obtavex.commons.mail");
        const__3 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","with-loading-context");
        const__4 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","fn");
        const__5 = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","defn");
        const__6 = (clojure.lang.Var) clojure.lang.RT.var("obtavex.commons.mail","send-mail!");
        const__7 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "file");
        const__8 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "line");
        const__9 = 7;
        const__10 = (clojure.lang.Keyword) clojure.lang.RT.keyword(null, "arglists");
        // The sole arity has no positional parameters, only & and a {:keys [...]} map naming
        // eleven options, from host through charset. A call therefore supplies keyword/value pairs
        // such as :host h :port p.
        const__11 = clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "host"), clojure.lang.Symbol.intern(null, "port"), clojure.lang.Symbol.intern(null, "ssl"), clojure.lang.Symbol.intern(null, "auth"), clojure.lang.Symbol.intern(null, "user"), clojure.lang.Symbol.intern(null, "password"), clojure.lang.Symbol.intern(null, "to"), clojure.lang.Symbol.intern(null, "from"), clojure.lang.Symbol.intern(null, "subject"), clojure.lang.Symbol.intern(null, "body"), clojure.lang.Symbol.intern(null, "charset")}))})}));
        const__12 = 
        (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"),
                                               clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "host"), clojure.lang.Symbol.intern(null, "port"), clojure.lang.Symbol.intern(null, "ssl"), clojure.lang.Symbol.intern(null, "auth"), clojure.lang.Symbol.intern(null, "user"), clojure.lang.Symbol.intern(null, "password"), clojure.lang.Symbol.intern(null, "to"), clojure.lang.Symbol.intern(null, "from"), clojure.lang.Symbol.intern(null, "subject"), clojure.lang.Symbol.intern(null, "body"), clojure.lang.Symbol.intern(null, "charset")}))})})),
                                               clojure.lang.RT.keyword(null, "line"),
                                               7,
                                               clojure.lang.RT.keyword(null, "file"),
                                               "obtavex/commons/mail.clj");
    }

    static {
        // Runs once on class initialization; __init0 must complete before load reads the fields.
        try {
            __init0();
            // Pushes bindings tied to this class's loader; popThreadBindings below undoes this
            // push.
            clojure.lang.Compiler.pushNSandLoader(java.lang.Class.forName("obtavex.commons.mail__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs whether or not load throws, so the thread does not keep the pushed
                // bindings.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the initializer without being wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
