// Stand-in for compose-resources ResourceItem creation (hands on to sg.i.r) and the data-class hash step, one invented name.
package utils;

import java.util.Set;

public final class Utils {
    public static Set<sg.i> readResource(String path, long offset, long size) {
        return sg.i.r(path, offset, size);
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier, a null value counting 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
