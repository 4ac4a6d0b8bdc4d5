// Stand-in for Coil's MemoryCache.Value: an image and its extras.
package memory;

public class CachedValue {
    public final imaging.Picture image;
    public final java.util.Map<String, Object> extras;

    public CachedValue(imaging.Picture image, java.util.Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
