/*
 * Writes an image through ImageIO.write when no :quality option is given, or otherwise through the
 * first ImageWriter registered for the format with an explicit compression quality. Options arrive
 * as trailing keyword/value pairs.
 */
package obtavex.commons;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * (write-image! image format to & {:keys [quality]}): writes image in format to to (a File or OutputStream), at the
 * explicit compression quality when given.
 */
public final class image$write_image_BANG_ extends RestFn {
    public static final Keyword qualityKey = Keyword.intern(null, "quality");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object image, Object format, Object to, Object options) {
        // Trailing arguments such as :quality 0.8 are turned into a map; when they are absent the
        // lookup yields nil and the plain path runs.
        Object quality = RT.get(PersistentHashMap.create((ISeq) options), qualityKey);
        try {
            if (quality == null) {
                if (to instanceof File) {
                    ImageIO.write((BufferedImage) image, (String) format, (File) to);
                } else {
                    ImageIO.write((BufferedImage) image, (String) format, (OutputStream) to);
                }
                return null;
            }
            // next() throws NoSuchElementException when no writer handles the format, and the
            // catch below rethrows it.
            ImageWriter writer = ImageIO.getImageWritersByFormatName((String) format).next();
            ImageWriteParam param = writer.getDefaultWriteParam();
            // Explicit mode must be set before a quality can be; writers that cannot compress
            // throw UnsupportedOperationException here. Quality is a float from 0.0 to 1.0, e.g.
            // 0.75.
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(((Number) quality).floatValue());
            if (to instanceof File) {
                // As ImageIO.write does: the stream below writes over an existing file without truncating it.
                ((File) to).delete();
            }
            // createImageOutputStream can return null when no stream provider fits, hence the null
            // check in finally.
            ImageOutputStream out = ImageIO.createImageOutputStream(to);
            try {
                writer.setOutput(out);
                writer.write(null, new IIOImage((BufferedImage) image, null, null), param);
            } finally {
                if (out != null) {
                    out.close();
                }
                writer.dispose();
            }
            return null;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
