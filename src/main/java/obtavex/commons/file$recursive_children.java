package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * (recursive-children dir directory-filter), (recursive-children dir): a seq of the files below dir, entering a
 * subdirectory only when (directory-filter subdir) is truthy (every one when left out).
 */
public final class file$recursive_children extends AFunction {
    public static final Var constantlyVar = RT.var("clojure.core", "constantly");

    public Object invoke(Object dir, Object directoryFilter) {
        ITransientCollection result = PersistentVector.EMPTY.asTransient();
        File[] children = ((File) dir).listFiles();
        // null for a directory that can't be read, or a path that is not a directory: nothing below it.
        for (File child : children == null ? new File[0] : children) {
            // The order follows listFiles, which does not promise sorted names.
            if (!child.isDirectory()) {
                result = result.conj(child);
            } else if (RT.booleanCast(((IFn) directoryFilter).invoke(child))) {
                // The recursion passes the same filter down to every level.
                for (ISeq s = RT.seq(invoke(child, directoryFilter)); s != null; s = s.next()) {
                    result = result.conj(s.first());
                }
            }
        }
        // RT.seq of an empty vector is nil, so a dir with no files below it gives nil, not an
        // empty seq.
        return RT.seq(result.persistent());
    }

    public Object invoke(Object dir) {
        // (constantly true) enters every subdirectory.
        return invoke(dir, ((IFn) constantlyVar.getRawRoot()).invoke(true));
    }
}
