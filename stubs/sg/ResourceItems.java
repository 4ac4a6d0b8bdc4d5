// Stand-in for compose-resources ResourceItem creation under another name: hands on to sg.i.r.
package sg;

import java.util.Set;

public final class ResourceItems {
    public static Set<i> create(String path, long offset, long size) {
        return i.r(path, offset, size);
    }
}
