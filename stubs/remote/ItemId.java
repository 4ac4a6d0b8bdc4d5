// Stand-in for io.ktor.http.Url under an invented name: the full form is lg.g0_2.
package remote;

public class ItemId extends lg.g0_2 {
    public ItemId(String url) {
        super(url);
    }
}
