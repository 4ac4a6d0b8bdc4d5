package vu;

// The graph's name for the profile screen's view model (profile.ProfileViewModel).
public class ProfileViewModel extends profile.ProfileViewModel {
    /**
     * Passes route and source to profile.ProfileViewModel unchanged.
     */
    public ProfileViewModel(navigation.DetailRoute route, kotlin.jvm.functions.Function1 source) {
        super(route, source);
    }
}
