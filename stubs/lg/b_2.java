// Stand-in for Ktor's encodeURLParameter(spaceToPlus): percent-encodes a URL parameter.
package lg;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class b_2 {
    public static String e(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
