// Stand-in for Coil's Size and Scale: a target size (ORIGINAL keeps the source's) and how to fit into it.
package imagesize;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public enum Scale {
        FILL, FIT
    }
}
