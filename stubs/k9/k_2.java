// Stand-in for coil3.compose's Image.asPainter under its obfuscated name: c wraps the image with its context and filter quality.
package k9;

public class k_2 {
    public final Object image;
    public final int filterQuality;

    public k_2(Object image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    /**
     * The context is ignored here.
     */
    public static Object c(Object image, Object context, int filterQuality) {
        return new k_2(image, filterQuality);
    }
}
