package request;

// A fetch of one catalog entry: the uid it has.
public final class CatalogRequest extends RequestParams {
    /**
     * Filter key "uid"; query() then gives "uid=" plus the encoded uid.
     */
    public CatalogRequest(String uid) {
        filters.put("uid", uid);
    }
}
