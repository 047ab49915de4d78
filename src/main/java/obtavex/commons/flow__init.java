/*
 * Sets up the Clojure namespace obtavex.commons.flow when this class is first initialized. The
 * static block first fills the public static const fields with vars, symbols, keywords and
 * metadata maps through __init0. It then pushes namespace and loader bindings and calls load,
 * which reads those fields. load switches into the namespace and runs the loading helper. Then,
 * for each of six vars, it attaches metadata, binds a function object as the root and flags the
 * var as a macro. A failure escapes through rethrow unchanged, and the thread bindings are popped
 * even when load fails.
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

public class flow__init {


    /**
     * Each var goes through the same three steps in a fixed order. setMeta replaces the var's
     * whole metadata, so calling it after setMacro would drop the macro flag that setMacro adds.
     */
    public static void load() {
        ((IFn)const__1.getRawRoot()).invoke(const__2);
        // Runs the namespace's loading helper after the namespace switch; its body lives in its
        // own class.
        new flow$loading__4505__auto__().invoke();
        const__7.setMeta((IPersistentMap)const__13);
        const__7.bindRoot(new flow$do0());
        const__7.setMacro();
        const__14.setMeta((IPersistentMap)const__17);
        const__14.bindRoot(new flow$_QMARK___GT_());
        const__14.setMacro();
        const__18.setMeta((IPersistentMap)const__21);
        const__18.bindRoot(new flow$_QMARK___GT__GT_());
        const__18.setMacro();
        const__22.setMeta((IPersistentMap)const__25);
        const__22.bindRoot(new flow$ignore_exceptions());
        const__22.setMacro();
        const__26.setMeta((IPersistentMap)const__29);
        const__26.bindRoot(new flow$when_let_STAR_());
        const__26.setMacro();
        const__30.setMeta((IPersistentMap)const__33);
        const__30.bindRoot(new flow$if_let_STAR_());
        const__30.setMacro();
    }

    /**
     * Resolves or interns every var, symbol, keyword and metadata map the namespace needs. It has
     * to run before load, which dereferences const__1, const__2 and the var and map fields and
     * would hit nulls otherwise.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "ns");
        const__1 = (Var)RT.var("clojure.core", "in-ns");
        const__2 = (AFn)Symbol.intern(null, "obtavex.commons.flow");
        const__3 = (Var)RT.var("clojure.core", "with-loading-context");
        const__4 = (Var)RT.var("clojure.core", "fn");
        const__5 = (Var)RT.var("clojure.core", "defmacro");
        const__6 = (Var)RT.var("clojure.core", "defn");
        const__7 = (Var)RT.var("obtavex.commons.flow", "do0");
        const__8 = (Keyword)RT.keyword(null, "file");
        const__9 = (Keyword)RT.keyword(null, "line");
        const__10 = 3;
        const__11 = (Keyword)RT.keyword(null, "arglists");
        // The arglists value is a list of argument vectors; here there is one vector, return-value
        // followed by the rest parameter body.
        const__12 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "return-value"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "return-value"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
        const__14 = (Var)RT.var("obtavex.commons.flow", "?->");
        const__15 = 8;
        const__16 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms"))));
        const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms")))), RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
        const__18 = (Var)RT.var("obtavex.commons.flow", "?->>");
        const__19 = 13;
        const__20 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms"))));
        const__21 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "cond-and-forms")))), RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
        const__22 = (Var)RT.var("obtavex.commons.flow", "ignore-exceptions");
        const__23 = 18;
        const__24 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
        const__26 = (Var)RT.var("obtavex.commons.flow", "when-let*");
        const__27 = 22;
        const__28 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__29 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
        const__30 = (Var)RT.var("obtavex.commons.flow", "if-let*");
        const__31 = 28;
        // if-let* advertises two arities, bindings then else and bindings then, so this list holds
        // two vectors.
        const__32 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "then"), Symbol.intern(null, "else")), RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "then"))));
        const__33 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "then"), Symbol.intern(null, "else")), RT.vector(Symbol.intern(null, "bindings"), Symbol.intern(null, "then")))), RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "obtavex/commons/flow.clj" });
    }

    static {
        try {
            __init0();

            // Pushes thread bindings tied to this class's loader. The matching
            // Var.popThreadBindings in the finally keeps them from staying on the thread if load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.flow__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // The original Throwable, checked or not, propagates out of the static initializer
            // without being wrapped by this code.
            throw rethrow(e);
        }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {  
        // The cast to T is unchecked and erased, so no ClassCastException occurs and e itself is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(e); no
        // value is ever returned.
        throw (T)e;
    }
    
    /**
     * Fields are public and static and set once in __init0. load reads the var and metadata fields
     * for six macro vars, and each later group pairs a Var with its line number, arglists and
     * metadata map.
     */
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Keyword const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static Object const__12;
    public static AFn const__13;
    
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    
    /**
     * Last group, for if-let*: const__31 is its line, const__32 its two-arity arglists, and
     * const__33 the map that load attaches.
     */
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
}
