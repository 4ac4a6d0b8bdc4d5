// Stand-in for compose-resources ResourceItem creation under another name: hands on to sg.i.r.
package items;

import java.util.Set;

public final class ResourceItems {
    public static Set<sg.i> of(String path, long offset, long size) {
        return sg.i.r(path, offset, size);
    }
}
