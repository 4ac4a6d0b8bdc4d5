package signup;

import androidx.lifecycle.ViewModel;

// The sign-up screen's view model: its route (the invite's uid) and its navigation events.
public class SignupState extends ViewModel {
    public final navigation.RegisterRoute route;
    public final flows.EventChannel events = new flows.EventChannel();

    public SignupState(navigation.RegisterRoute route) {
        this.route = route;
    }
}
