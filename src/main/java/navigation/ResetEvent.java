package navigation;

public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
