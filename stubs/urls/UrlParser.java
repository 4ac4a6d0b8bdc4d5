// Stand-in for io.ktor.http.URLUtilsKt.Url(String) under another name: parses the address.
package urls;

public class UrlParser {
    public static Url parse(String address) {
        return new Url(address);
    }
}
