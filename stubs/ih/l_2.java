// Stand-in for Ktor's charset name helper under an obfuscated name: w(charset) is its name.
package ih;

public final class l_2 {
    private l_2() {
    }

    public static String w(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
