package notifications;

import common.Messages;

// A short message shown to the user (a snackbar).
public final class Notice {
    public final Messages message;

    /**
     * The message is final, so a notice's text never changes after it is built.
     */
    public Notice(Messages message) {
        this.message = message;
    }
}
