package request;

// A fetch of one notice entry: the uid it has.
public final class NoticeRequest extends RequestParams {
    /**
     * One filter only: "uid", set to the given uid.
     */
    public NoticeRequest(String uid) {
        filters.put("uid", uid);
    }
}
