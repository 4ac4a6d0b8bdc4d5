package app.db.time;

/** Instants are stored as epoch milliseconds. */
public final class InstantConverter {
    public static hi.f toInstant(Long millis) {
        return ed.f.i(millis);
    }
}
