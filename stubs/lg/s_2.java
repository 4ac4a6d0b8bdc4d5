// Stand-in for io.ktor.http.HttpHeaders under an obfuscated name: a is the object, naming the headers the client sets.
package lg;

public final class s_2 {
    public static final s_2 a = new s_2();

    public final String cacheControl = "Cache-Control";
    public final String acceptCharset = "Accept-Charset";
}
