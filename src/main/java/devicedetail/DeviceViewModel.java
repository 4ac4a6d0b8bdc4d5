package devicedetail;

import androidx.lifecycle.ViewModel;

// The device detail screen's view model: its action runs on the device shown (LaunchBlock kind 17).
public class DeviceViewModel extends ViewModel implements app.coroutines.LaunchTarget {
    public final flows.MutableState state;
    public final kotlin.jvm.functions.Function1<schooldevices.SchoolDevice, Object> action;

    public DeviceViewModel(DeviceState initial, kotlin.jvm.functions.Function1<schooldevices.SchoolDevice, Object> action) {
        // Starts from the state the caller supplies.
        this.state = oi.StateFlows.mutableStateFlow(initial);
        this.action = action;
    }

    @Override
    public void launched(Object device) {
        // The launched value must be a SchoolDevice, or the cast throws; the action's result is
        // dropped.
        action.invoke((schooldevices.SchoolDevice) device);
    }
}
