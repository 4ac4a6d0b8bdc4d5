package common;

// A link's href resolved against the base URL it was read from.
public class UrlBuilder {
    public static items.ItemId build(String href, model.ItemId base) {
        // Resolves as java.net.URI does, e.g. base "/x/y" with href "z" gives "/x/z"; a malformed
        // base or href throws IllegalArgumentException.
        return new items.ItemId(java.net.URI.create(base.value).resolve(href).toString());
    }
}
