package notices;

// The notices screen's view model: the notices shown, newest first.
public class NoticeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts as an empty immutable list, so the screen shows nothing before notices arrive.
     */
    public final oi.i1_2 lines = oi.StateFlows.mutableStateFlow(java.util.List.of());
}
