// Stand-in for Coil's WeakMemoryCache entry: a weak reference to the image, its extras and size.
package memory;

public class WeakEntry {
    public final java.lang.ref.WeakReference<imaging.Picture> imageRef;
    public final java.util.Map<String, Object> extras;
    public final long size;

    public WeakEntry(imaging.Picture image, java.util.Map extras, long size) {
        this.imageRef = new java.lang.ref.WeakReference<>(image);
        this.extras = extras;
        this.size = size;
    }
}
