/*
 * Draws the source image, stretched to the requested width and height, onto a fresh RGB buffer
 * using bicubic, quality-first rendering hints, and returns that buffer.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * (scale source-image width height): a new RGB BufferedImage of width x height with source-image smoothly scaled into it.
 */
public final class image$scale extends AFunction {
    public Object invoke(Object sourceImage, Object width, Object height) {
        int w = RT.intCast(width);
        int h = RT.intCast(height);
        // TYPE_INT_RGB has no alpha channel and the new buffer starts black, so transparent parts
        // of the source come out black.
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        graphics.drawImage((Image) sourceImage, 0, 0, w, h, null);
        graphics.dispose();
        return image;
    }
}
