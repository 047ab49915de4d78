/*
 * Returns obj with new metadata, made by applying clojure.core/assoc to obj's current metadata
 * followed by kvs.
 */
package obtavex.commons;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (assoc-meta obj & kvs): obj with kvs assoc'ed into its metadata.
 */
public final class meta$assoc_meta extends RestFn {
    public static final Var assocVar = RT.var("clojure.core", "assoc");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object obj, Object kvs) {
        // The current metadata may be nil; assoc then starts a fresh map, so (assoc-meta x :a 1)
        // gives metadata {:a 1}.
        Object meta = ((IFn) assocVar.getRawRoot()).applyTo(RT.cons(RT.meta(obj), kvs));
        return ((IObj) obj).withMeta((IPersistentMap) meta);
    }
}
