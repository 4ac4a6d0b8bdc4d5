// Stand-in for kotlin.collections.ArraysKt's asList under an obfuscated name.
package ih;

public class l_2 {
    public static <T> java.util.List<T> a(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
