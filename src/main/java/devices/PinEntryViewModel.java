package devices;

// The device PIN screen's view model under the name the action lambdas use: see DevicePinViewModel.
public class PinEntryViewModel extends DevicePinViewModel {
}
