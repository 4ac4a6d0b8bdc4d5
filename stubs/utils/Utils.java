// Stand-in for compose-resources ResourceItem creation under another name: hands on to sg.i.r.
package utils;

import java.util.Set;

public final class Utils {
    public static Set<sg.i> readResource(String path, long offset, long size) {
        return sg.i.r(path, offset, size);
    }
}
