package request;

// A fetch of one feed entry: the uid it has.
public final class FeedRequest extends RequestParams {
    /**
     * Adds the single "uid" filter; query() encodes it as "uid=<uid>".
     */
    public FeedRequest(String uid) {
        filters.put("uid", uid);
    }
}
