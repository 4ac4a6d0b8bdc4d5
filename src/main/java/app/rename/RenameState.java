package app.rename;

// The rename dialog's state: its error and the name typed.
public class RenameState {
    public final Object error;
    /**
     * Starts as "" in the view model; error is null while there is none.
     */
    public final String name;

    public RenameState(Object error, String name) {
        this.error = error;
        this.name = name;
    }
}
