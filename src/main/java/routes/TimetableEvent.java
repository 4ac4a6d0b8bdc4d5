package routes;

// Opens the timetable screen.
public final class TimetableEvent {
    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    public static final TimetableEvent INSTANCE = new TimetableEvent();

    private TimetableEvent() {
    }
}
