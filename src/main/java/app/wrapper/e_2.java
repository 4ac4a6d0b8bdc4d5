package app.wrapper;

// A Play services call status: its code (0 success) and message.
public final class e_2 {
    public final int code;
    public final String message;

    /**
     * Both fields are final, so a status never changes once made.
     */
    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
