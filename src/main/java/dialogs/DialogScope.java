package dialogs;

// What an action dialog's confirm is handed: closing the dialog.
public interface DialogScope {
    /**
     * The only thing handed to confirm; calling it is how the dialog goes away.
     */
    void close();
}
