package profile;

// Loads the route's person through the view model's source into a copy of its state.
public class ProfileLoader {
    private final ProfileViewModel viewModel;

    public ProfileLoader(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public Object load() {
        Object profile = null;
        Object error = null;
        try {
            // The source gets the route's uid, and its result is stored as returned, even null.
            profile = viewModel.source.invoke(viewModel.route.uid);
        } catch (RuntimeException failure) {
            // Only RuntimeException is caught. String.valueOf turns a null message into "null", so
            // error is never null after a failure.
            error = String.valueOf(failure.getMessage());
        }
        // 0x3DC keeps role, school, account, canEdit, passkeys and showDialog. It sets profile and
        // error and turns loading off.
        return ProfileData2.copy((ProfileData2) viewModel.uiState.getValue(), profile, false, null, null, error, null, false, null, false, 0x3DC);
    }
}
