package invites;

import androidx.lifecycle.ViewModel;

// The invite screen's view model; registering without an invite goes to the register route.
public class InviteViewModel extends ViewModel {
    /**
     * The channel is created with the view model and lives as long as it does.
     */
    public final flows.EventChannel events = new flows.EventChannel();
}
