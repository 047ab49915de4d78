package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Image;

/**
 * (scale-for-width source-image width): source-image scaled to width, its height keeping the aspect ratio (rounded).
 */
public final class image$scale_for_width extends AFunction {
    public static final Var scaleVar = RT.var("obtavex.commons.image", "scale");

    public Object invoke(Object sourceImage, Object width) {
        Image image = (Image) sourceImage;
        // The height is width * srcHeight / srcWidth, rounded in double. For example, 800x600
        // scaled to width 200 gives 150. A source width of 0 divides by zero into infinity or NaN.
        long height = Math.round(RT.doubleCast(width) * image.getHeight(null) / image.getWidth(null));
        return ((IFn) scaleVar.getRawRoot()).invoke(sourceImage, width, height);
    }
}
