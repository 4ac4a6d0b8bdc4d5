// Stand-in for io.ktor.http.Url under an invented name: the full form is lg.g0_2.
package item;

public class ItemId extends lg.g0_2 {
    public ItemId(String url) {
        super(url);
    }
}
