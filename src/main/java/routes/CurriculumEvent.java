package routes;

// Opens the curriculum screen.
public final class CurriculumEvent {
    /**
     * Sole instance; the private constructor prevents making any other.
     */
    public static final CurriculumEvent INSTANCE = new CurriculumEvent();

    private CurriculumEvent() {
    }
}
