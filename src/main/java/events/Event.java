package events;

// A school directory event: the school server it is about.
public class Event {
    public final String serverUrl;

    public Event(String serverUrl) {
        // Kept as given; nothing here checks the URL's form.
        this.serverUrl = serverUrl;
    }
}
