// Stand-in for kotlinx.io.files.Path under the cache's name: a file path, printed as the path.
package cache;

public class CacheFile {
    public final String path;

    public CacheFile(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
