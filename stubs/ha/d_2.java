// Stand-in for io.ktor.http.Url under a second obfuscated name: see lg.g0_2.
package ha;

public class d_2 extends lg.g0_2 {
    public d_2(String url) {
        super(url);
    }
}
