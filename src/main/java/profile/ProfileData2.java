package profile;

// The profile screen's state: the person shown, loading, role and school, the error shown, the
// account, whether it can be edited, passkeys, and whether the dialog shows.
public class ProfileData2 {
    public final Object profile;
    /**
     * True in the initial state. While set, the screen shows only "Loading".
     */
    public final boolean loading;
    public final Object role;
    public final Object school;
    /**
     * When not null, the screen shows it with a retry in place of the profile.
     */
    public final Object errorMessage;
    public final Object account;
    public final boolean canEdit;
    public final Object passkeys;
    public final boolean showDialog;

    public ProfileData2(Object profile, boolean loading, Object role, Object school, Object errorMessage, Object account, boolean canEdit,
            Object passkeys, boolean showDialog) {
        this.profile = profile;
        this.loading = loading;
        this.role = role;
        this.school = school;
        this.errorMessage = errorMessage;
        this.account = account;
        this.canEdit = canEdit;
        this.passkeys = passkeys;
        this.showDialog = showDialog;
    }

    // Kotlin's copy: a set mask bit keeps the current value. The callers' masks skip bit 4, so the
    // arguments from errorMessage on are bits 5 to 9.
    public static ProfileData2 copy(ProfileData2 s, Object profile, boolean loading, Object role, Object school, Object errorMessage,
            Object account, boolean canEdit, Object passkeys, boolean showDialog, int mask) {
        // Bit 16 is never tested, so setting it changes nothing. Example: 0x3DC sets 4, 8, 16, 64,
        // 128, 256 and 512, so profile, loading and errorMessage take the arguments and every
        // other field is kept.
        return new ProfileData2((mask & 1) != 0 ? s.profile : profile, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.role : role, (mask & 8) != 0 ? s.school : school,
                (mask & 32) != 0 ? s.errorMessage : errorMessage, (mask & 64) != 0 ? s.account : account,
                (mask & 128) != 0 ? s.canEdit : canEdit, (mask & 256) != 0 ? s.passkeys : passkeys,
                (mask & 512) != 0 ? s.showDialog : showDialog);
    }
}
