package app.frame;

// A screen frame's state: its content, whether an error shows, the error, and its action.
public class FrameUiState {
    public final Object content;
    public final boolean showError;
    public final app.db.queries.ErrorEvent error;
    public final Object action;

    public FrameUiState(Object content, boolean showError, app.db.queries.ErrorEvent error, Object action) {
        this.content = content;
        this.showError = showError;
        this.error = error;
        this.action = action;
    }

    // Kotlin's copy: mask bits 1, 2, 4 and 8 keep the current content, showError, error and action.
    public static FrameUiState copy(FrameUiState s, Object content, boolean showError, app.db.queries.ErrorEvent error, Object action, int mask) {
        // Example: mask 12 keeps error and action and takes the content and showError passed. Mask
        // 15 returns an equal copy of s.
        return new FrameUiState((mask & 1) != 0 ? s.content : content, (mask & 2) != 0 ? s.showError : showError,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.action : action);
    }
}
