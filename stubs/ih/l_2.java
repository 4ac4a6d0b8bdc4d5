// Stand-in for kotlin.collections' ArraysKt under an obfuscated name: a asList; w (Ktor's charset name helper under the same name) is a charset's name.
package ih;

public final class l_2 {
    private l_2() {
    }

    public static <T> java.util.List<T> a(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    public static String w(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
