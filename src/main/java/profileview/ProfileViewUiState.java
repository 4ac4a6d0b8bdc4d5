package profileview;

// The profile view: its content and whether the flag (a dialog) is up.
public final class ProfileViewUiState {
    public final Object content;
    public final boolean flag;

    public ProfileViewUiState(Object content, boolean flag) {
        this.content = content;
        this.flag = flag;
    }

    // Mask bit 1 keeps origin's content, bit 2 its flag.
    public static ProfileViewUiState copy(ProfileViewUiState origin, Object content, boolean flag, int mask) {
        // Example: mask 3 returns origin's values, and mask 0 takes both arguments.
        return new ProfileViewUiState((mask & 1) != 0 ? origin.content : content, (mask & 2) != 0 ? origin.flag : flag);
    }
}
