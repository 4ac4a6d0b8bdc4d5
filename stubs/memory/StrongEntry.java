// Stand-in for Coil's StrongMemoryCache entry: the image, its extras and size.
package memory;

public class StrongEntry {
    public final imaging.Picture image;
    public final java.util.Map<String, Object> extras;
    public final long size;

    public StrongEntry(imaging.Picture image, java.util.Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
