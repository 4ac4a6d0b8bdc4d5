package devices;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model (SchoolSettingsViewModel in the screen's file): its navigation events.
public class SharedDevicesViewModel extends ViewModel {
    public final flows.EventChannel events = new flows.EventChannel();
}
