// Stand-in for Coil's RealImageLoader: its options, whose memory cache is made lazily.
package imageloader;

public class ImageLoaderImpl {
    public final Options options;

    public ImageLoaderImpl(Options options) {
        this.options = options;
    }

    public static class Options {
        public final kotlin.Lazy memoryCacheLazy;

        public Options(kotlin.Lazy memoryCacheLazy) {
            this.memoryCacheLazy = memoryCacheLazy;
        }
    }
}
