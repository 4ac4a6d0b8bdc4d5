// Stand-in for io.ktor.http.Url under another name: see urls.ItemId; url is the URL as text.
package models;

public class ItemId extends urls.ItemId {
    public final String url;

    public ItemId(String url) {
        super(url);
        this.url = url;
    }
}
