package app.ui;

// A form screen's state; status carries the message its button shows.
public class UiState {
    /**
     * Final, so showing another message takes a new UiState.
     */
    public final Status status;

    public UiState(Status status) {
        this.status = status;
    }

    // The screen's status: a message to show, or null.
    public static class Status {
        public final at.c_2 message;

        public Status(at.c_2 message) {
            this.message = message;
        }
    }
}
