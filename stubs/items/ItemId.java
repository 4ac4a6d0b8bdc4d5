// Stand-in for io.ktor.http.Url under an invented name: the full form is lg.g0_2.
package items;

public class ItemId extends lg.g0_2 {
    // The URL as written, as the invite screen state reads it.
    public final String value;

    public ItemId(String url) {
        super(url);
        this.value = url;
    }
}
