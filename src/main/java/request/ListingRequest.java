package request;

// A fetch of one listing entry: the uid it has.
public final class ListingRequest extends RequestParams {
    /**
     * The uid becomes the "uid" filter, URL-encoded when query() runs.
     */
    public ListingRequest(String uid) {
        filters.put("uid", uid);
    }
}
