// Stand-in for io.ktor.http.Url under an invented name: see lg.g0_2.
package identifiers;

public class ItemId extends items.ItemId {
    public ItemId(String url) {
        super(url);
    }
}
