package routes;

// A route with every argument left at its default.
public final class EmptyEvent {
    /**
     * The only instance, since the constructor is private.
     */
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }
}
