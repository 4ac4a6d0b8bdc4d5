package app.coroutines3;

// The observer that watches transition states' reads, and what runs when a read value changes.
public class TransitionObservation {
    /**
     * Does nothing with the changed state and always returns Unit.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> onValueChanged = state -> kotlin.Unit.INSTANCE;
    public static final Object stateObserver = new hh.g_2(() -> new f3.w_2(onValueChanged));
}
