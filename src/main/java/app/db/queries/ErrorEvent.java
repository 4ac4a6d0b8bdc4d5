package app.db.queries;

// An error a screen frame shows: its message.
public class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
