package navigation;

// Navigate back from the current screen.
public class CloseEvent {
    /**
     * One shared instance serves every use, since the event carries no data.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();
}
