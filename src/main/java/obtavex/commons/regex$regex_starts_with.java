package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/**
 * (regex-starts-with s): a Pattern that finds a string starting with s, s taken literally.
 */
public final class regex$regex_starts_with extends AFunction {
    public Object invoke(Object s) {
        // The caret stays outside the quote, so it still anchors the match at the start.
        return Pattern.compile("^" + Pattern.quote((String) s));
    }
}
