// Stand-in for io.ktor.http.Url under another name: see urls.ItemId.
package ids;

public class ItemId extends urls.ItemId {
    public ItemId(String url) {
        super(url);
    }
}
