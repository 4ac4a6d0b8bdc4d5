// Stand-in for kotlin.collections.ArraysKt's asList and Ktor's charset name helper under an obfuscated name.
package ih;

public class l_2 {
    public static <T> java.util.List<T> a(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    // w(charset): its name.
    public static String w(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
