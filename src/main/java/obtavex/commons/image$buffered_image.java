/*
 * Reads an image through ImageIO, choosing the read overload by the source's type and treating
 * anything that is not a File or an InputStream as a URL.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * (buffered-image source): the BufferedImage that ImageIO reads from source (a File, InputStream or URL).
 */
public final class image$buffered_image extends AFunction {
    public Object invoke(Object source) {
        try {
            if (source instanceof File) {
                return ImageIO.read((File) source);
            }
            if (source instanceof InputStream) {
                return ImageIO.read((InputStream) source);
            }
            return ImageIO.read((URL) source);
        } catch (Exception e) {
            // Checked exceptions, and the ClassCastException for an unsupported source, are
            // rethrown unwrapped; ImageIO.read itself returns nil when no reader recognises the
            // data.
            throw Util.sneakyThrow(e);
        }
    }
}
