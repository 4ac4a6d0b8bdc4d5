package app.db.time;

/** Room's converter of Instants, stored as epoch milliseconds. */
public final class InstantConverter {
    public static hi.f toInstant(Long millis) {
        // Takes a boxed Long so a NULL column can reach the converter.
        return ed.f.i(millis);
    }
}
