package app.model;

// How an invite is shared: the link that joins.
public class RequestEvent {
    public final String link;

    /**
     * The invite text ends with this link, exactly as given.
     */
    public RequestEvent(String link) {
        this.link = link;
    }
}
