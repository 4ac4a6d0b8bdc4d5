// Stand-in for Coil's RealImageLoader under another name (see imageloader.ImageLoaderImpl), with its components and memory cache.
package imaging;

public class ImageLoaderImpl extends imageloader.ImageLoaderImpl {
    public final Components registry;

    public ImageLoaderImpl(Options options, Components registry) {
        super(options);
        this.registry = registry;
    }

    public memory.MemoryCache memoryCache() {
        return (memory.MemoryCache) options.memoryCacheLazy.getValue();
    }

    /** Coil's ComponentRegistry: keyers as (keyer, type it applies to) pairs, in order. */
    public static class Components {
        public final java.util.List<base.Tuple> keyers = new java.util.ArrayList<>();
    }
}
