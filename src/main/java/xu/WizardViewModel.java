package xu;

// The graph's name for the device name screen's view model (device.DeviceViewModel).
public class WizardViewModel extends device.DeviceViewModel {
    /**
     * All five arguments go to the parent in the same order, and nothing is added.
     */
    public WizardViewModel(androidx.lifecycle.SavedStateHandle handle, device.DeviceUiState initial, SessionHolder sessionHolder, ClientSource clientHandle,
            kotlin.jvm.functions.Function1<api.ApiBody, Object> sender) {
        super(handle, initial, sessionHolder, clientHandle, sender);
    }
}
