// Stand-in for Coil's successful ImageResult: the image, whether it was sampled, its disk cache key.
package results;

public class LoadOutcome {
    public final imaging.Picture image;
    public final boolean isSampled;
    public final String diskCacheKey;

    public LoadOutcome(imaging.Picture image, boolean isSampled, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.diskCacheKey = diskCacheKey;
    }
}
