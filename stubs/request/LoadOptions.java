// Stand-in for Coil's Options under another name (see imageoptions.ImageOptions), with the file system it reads from.
package request;

public class LoadOptions extends imageoptions.ImageOptions {
    public final FileSystem fileSystem = new FileSystem();

    public LoadOptions(android.content.Context context, imagesize.ImageSize size, imagesize.ImageSize.Scale scale) {
        super(context, size, scale);
    }

    /** okio's FileSystem: a file's metadata. */
    public static class FileSystem {
        public Metadata metadata(java.nio.file.Path path) {
            java.io.File file = path.toFile();
            // Here a missing file gives a null time, whereas okio's metadata throws for a missing
            // path.
            return new Metadata(file.exists() ? file.lastModified() : null);
        }
    }

    public static class Metadata {
        public final Long lastModifiedMillis;

        public Metadata(Long lastModifiedMillis) {
            this.lastModifiedMillis = lastModifiedMillis;
        }
    }
}
