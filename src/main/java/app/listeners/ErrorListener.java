package app.listeners;

// Told when an error happens.
public interface ErrorListener {
    /**
     * Called once per failure with the throwable passed to failed.
     */
    void onError(Throwable error);
}
