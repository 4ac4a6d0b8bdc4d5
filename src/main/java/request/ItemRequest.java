package request;

// A fetch of one item entry: the uid it has.
public final class ItemRequest extends RequestParams {
    /**
     * Stores the uid under "uid", the only filter this request has.
     */
    public ItemRequest(String uid) {
        filters.put("uid", uid);
    }
}
