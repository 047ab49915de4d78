package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Util;


import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * (mac-digest key algorithm source): the Mac bytes for algorithm of source with key (each a String as UTF-8, or bytes).
 */
public final class digest$mac_digest extends AFunction {
    public Object invoke(Object key, Object algorithm, Object source) {
        try {
            Mac mac = Mac.getInstance((String) algorithm);
            // algorithm names both the Mac and the key spec, as in HmacSHA256.
            mac.init(new SecretKeySpec(digest$digest.bytes(key), (String) algorithm));
            return mac.doFinal(digest$digest.bytes(source));
        } catch (Exception e) {
            // Checked exceptions such as NoSuchAlgorithmException and InvalidKeyException are
            // rethrown without a wrapper.
            throw Util.sneakyThrow(e);
        }
    }
}
