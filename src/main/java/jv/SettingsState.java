package jv;

// The graph's name for the school settings screen's view model (devices.SharedDevicesViewModel).
public interface SettingsState {
}
