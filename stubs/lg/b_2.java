// Stand-in for Ktor's URL encoding: encodeURLParameter(spaceToPlus) percent-encodes a URL parameter; a the URL alphabet bytes, c the special symbols kept as they are, i percent-encodes one byte.
package lg;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class b_2 {
    public static String e(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    public static final java.util.Set<Byte> a = alphabet();
    public static final java.util.Set<Byte> c = java.util.Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    private static java.util.Set<Byte> alphabet() {
        java.util.Set<Byte> bytes = new java.util.HashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) {
            bytes.add((byte) ch);
            bytes.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            bytes.add((byte) ch);
        }
        return java.util.Collections.unmodifiableSet(bytes);
    }

    public static String i(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
