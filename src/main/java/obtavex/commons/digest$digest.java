package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * (digest algorithm source): the MessageDigest bytes for algorithm of source (a String as UTF-8, or bytes).
 */
public final class digest$digest extends AFunction {
    public Object invoke(Object algorithm, Object source) {
        try {
            // algorithm is a MessageDigest name such as SHA-256. An unknown name's
            // NoSuchAlgorithmException is rethrown without a wrapper.
            return MessageDigest.getInstance((String) algorithm).digest(bytes(source));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** source as bytes: a String as UTF-8, a byte array as it is. */
    static byte[] bytes(Object source) {
        // Any other type fails the cast with ClassCastException.
        return source instanceof String ? ((String) source).getBytes(StandardCharsets.UTF_8) : (byte[]) source;
    }
}
