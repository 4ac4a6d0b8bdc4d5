package accountsettings;

// The account settings screen's view model: its navigation events.
public class SettingsState extends androidx.lifecycle.ViewModel {
    /**
     * Navigation events leave this view model through this channel.
     */
    public final flows.EventChannel navigationEvents = new flows.EventChannel();
}
