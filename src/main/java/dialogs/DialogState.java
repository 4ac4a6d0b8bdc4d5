package dialogs;

import java.util.concurrent.atomic.AtomicReference;

// Whether a dialog shows.
public class DialogState {
    /**
     * Starts hidden; the atomic reference lets threads change it without a lock.
     */
    public final AtomicReference<Boolean> visible = new AtomicReference<>(Boolean.FALSE);
}
