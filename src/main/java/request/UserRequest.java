package request;

// A fetch of one user entry: the uid it has.
public final class UserRequest extends RequestParams {
    /**
     * Puts the uid under "uid"; query() renders "uid=" and the encoded value.
     */
    public UserRequest(String uid) {
        filters.put("uid", uid);
    }
}
