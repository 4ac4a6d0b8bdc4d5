package time;

/** Room's converter of Instants, stored as epoch milliseconds; null stays null. */
public final class InstantConverter {
    public static timing.Timestamp fromMillis(Long millis) {
        // null stays null; any other value wraps the milliseconds as they are.
        return millis == null ? null : new timing.Timestamp(millis);
    }
}
