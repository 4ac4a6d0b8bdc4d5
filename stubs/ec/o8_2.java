// Stand-in for io.ktor.http.URLUtilsKt under an obfuscated name: b is Url(String), parsing a URL.
package ec;

import lg.g0_2;

public class o8_2 {
    public static g0_2 b(String url) {
        return new g0_2(url);
    }
}
