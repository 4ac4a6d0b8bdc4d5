package devices;

import androidx.lifecycle.ViewModel;

// The device PIN screen's view model (DevicePinViewModel in the screen's file): its navigation events.
public class PinEntryViewModel extends ViewModel {
    public final flows.EventChannel events = new flows.EventChannel();
}
