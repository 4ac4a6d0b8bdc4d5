// Stand-in for io.ktor.http.Url under another name: see lg.g0_2.
package urls;

public class Url extends lg.g0_2 {
    public Url(String url) {
        super(url);
    }
}
