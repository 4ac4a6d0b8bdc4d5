// Stand-in for okio's Path.toPath under an invented name: a file system path from a string.
package dj;

public final class PathFactory {
    public static java.nio.file.Path fromString(String path) {
        return java.nio.file.Paths.get(path);
    }
}
