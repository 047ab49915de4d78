package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.math.BigInteger;

/**
 * (hex-digest algorithm source): (digest algorithm source) as lowercase hex.
 */
public final class digest$hex_digest extends AFunction {
    public static final Var digestVar = RT.var("obtavex.commons.digest", "digest");

    public Object invoke(Object algorithm, Object source) {
        byte[] bytes = (byte[]) ((IFn) digestVar.getRawRoot()).invoke(algorithm, source);
        return hex(bytes);
    }

    /** bytes as lowercase hex, two digits a byte. */
    static String hex(byte[] bytes) {
        // BigInteger drops leading zero bytes; a width of twice the length pads them back.
        // Example: bytes 0x00 0x0f give 000f.
        return String.format("%0" + (bytes.length * 2) + "x", new BigInteger(1, bytes));
    }
}
