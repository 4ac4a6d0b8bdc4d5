// Stand-in for kotlin.collections.ArraysKt under another name: hands on to java.util.Arrays.
package util;

public class ArrayUtils {
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
