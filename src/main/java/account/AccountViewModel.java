package account;

import androidx.lifecycle.ViewModel;

// The account screen's view model: its navigation events (pick a school, go on).
public class AccountViewModel extends ViewModel {
    /**
     * Navigation events leave the view model through this channel.
     */
    public final flows.EventChannel events = new flows.EventChannel();
}
