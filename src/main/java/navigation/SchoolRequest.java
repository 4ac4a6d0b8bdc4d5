package navigation;

// A school to join: its URL and the join request body.
public class SchoolRequest {
    public final urls.ItemId url;
    public final api.ApiBody body;

    /**
     * Both fields are final, so a request's URL and body never change once built.
     */
    public SchoolRequest(urls.ItemId url, api.ApiBody body) {
        this.url = url;
        this.body = body;
    }
}
