// Stand-in for io.ktor.http.HttpHeaders under an obfuscated name: a is the object (read, nothing taken from it).
package lg;

public final class s_2 {
    public static final s_2 a = new s_2();
}
