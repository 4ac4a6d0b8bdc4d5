package app.bridge;

// Says whether the current offset is one to show.
public interface Callback {
    /**
     * True means the current offset is shown.
     */
    boolean isVisibleOffset();
}
