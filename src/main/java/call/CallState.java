package call;

// A screen that opens the dialog route: its navigation events.
public class CallState extends androidx.lifecycle.ViewModel {
    /**
     * One channel per view model, created with it.
     */
    public final flows.EventChannel navigationEvents = new flows.EventChannel();
}
