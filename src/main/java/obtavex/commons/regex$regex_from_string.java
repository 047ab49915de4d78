package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/**
 * (regex-from-string s): a Pattern that matches s literally.
 */
public final class regex$regex_from_string extends AFunction {
    public Object invoke(Object s) {
        // Quoting makes metacharacters literal, so "a.b" does not match "axb".
        return Pattern.compile(Pattern.quote((String) s));
    }
}
