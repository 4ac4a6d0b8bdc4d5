// Stand-in for compose-resources ResourceItem: a classpath file, byte offset and length; r() makes the set of one item.
package sg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public final class i {
    public final String path;
    public final long offset;
    public final long size;

    public i(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** A Kotlin string template of three parts. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static Set<i> r(String path, long offset, long size) {
        return Set.of(new i(path, offset, size));
    }

    /** The item's bytes: the whole file where offset and size are -1. */
    public byte[] read() {
        try (InputStream in = i.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IllegalStateException("Resource " + path + " ends before " + (offset + size));
            }
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
