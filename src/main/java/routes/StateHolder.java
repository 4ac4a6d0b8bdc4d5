package routes;

// A pending join: the school's URL and the join request.
public class StateHolder {
    public final urls.ItemId item;
    public final api.ApiBody body;

    /**
     * Both fields are final, so a pending join can't change.
     */
    public StateHolder(urls.ItemId item, api.ApiBody body) {
        this.item = item;
        this.body = body;
    }
}
