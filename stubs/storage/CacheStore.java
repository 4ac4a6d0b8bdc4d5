// Stand-in for kotlinx.io's FileSystem under the cache's name: opens a stored file as a source.
package storage;

public class CacheStore {
    public sources.Source open(cache.CacheFile file) {
        try {
            java.io.InputStream in = new java.io.FileInputStream(file.path);
            return new sources.Source() {
                @Override
                public long read(byte[] sink) throws java.io.IOException {
                    return in.read(sink);
                }

                @Override
                public void close() throws java.io.IOException {
                    in.close();
                }
            };
        } catch (java.io.FileNotFoundException e) {
            // kotlinx.io throws FileNotFoundException here instead.
            throw new IllegalStateException(e);
        }
    }
}
