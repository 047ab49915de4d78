package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;


/**
 * (hex-mac-digest key algorithm source): (mac-digest key algorithm source) as lowercase hex.
 */
public final class digest$hex_mac_digest extends AFunction {
    public static final Var macDigestVar = RT.var("obtavex.commons.digest", "mac-digest");

    public Object invoke(Object key, Object algorithm, Object source) {
        byte[] bytes = (byte[]) ((IFn) macDigestVar.getRawRoot()).invoke(key, algorithm, source);
        // This reuses hex-digest's padding, so a 32-byte HmacSHA256 result gives 64 characters.
        return digest$hex_digest.hex(bytes);
    }
}
