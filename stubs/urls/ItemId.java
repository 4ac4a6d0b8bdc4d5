// Stand-in for io.ktor.http.Url under another name: see lg.g0_2; urlString is the URL as text.
package urls;

public class ItemId extends lg.g0_2 {
    public final String urlString;
    public final String value;

    public ItemId(String url) {
        super(url);
        this.urlString = url;
        this.value = url;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
