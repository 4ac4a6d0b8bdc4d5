// Stand-in for kotlin.io.encoding.Base64.Default under its obfuscated name: b encodes bytes as Base64 text.
package sg;

public final class b_2 {
    public static String b(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
