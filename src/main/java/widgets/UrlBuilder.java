package widgets;

// A member's picture address: the member's id resolved against the school's base URL.
public final class UrlBuilder {
    public final String url;

    private UrlBuilder(String url) {
        this.url = url;
    }

    public static UrlBuilder build(Object base, ids.ItemId id) {
        return new UrlBuilder(java.net.URI.create(String.valueOf(base)).resolve(id.urlString).toString());
    }
}
