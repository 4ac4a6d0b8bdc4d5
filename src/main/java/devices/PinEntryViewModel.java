package devices;

// The device PIN screen's view model (DevicePinViewModel in the screen's file): its navigation events.
public class PinEntryViewModel extends DevicePinViewModel {
    public final flows.EventChannel events = new flows.EventChannel();
}
