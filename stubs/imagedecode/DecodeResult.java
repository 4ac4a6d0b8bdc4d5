// Stand-in for Coil's DecodeResult: the image and whether it was sampled down.
package imagedecode;

public class DecodeResult {
    public final imageloader.Image image;
    public final boolean isSampled;

    public DecodeResult(imageloader.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
