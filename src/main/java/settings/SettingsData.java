package settings;

// A settings dialog's state: its title, whether it shows, is busy, shows its details, is done, and its error.
public class SettingsData {
    public final Object title;
    public final boolean visible;
    public final boolean loading;
    public final boolean showDetails;
    public final boolean done;
    public final Object error;

    /**
     * Every field is final, so a change always goes through copy.
     */
    public SettingsData(Object title, boolean visible, boolean loading, boolean showDetails, boolean done, Object error) {
        this.title = title;
        this.visible = visible;
        this.loading = loading;
        this.showDetails = showDetails;
        this.done = done;
        this.error = error;
    }

    // Kotlin's copy: a set mask bit keeps the current value.
    public static SettingsData copy(SettingsData s, Object title, boolean visible, boolean loading, boolean showDetails, boolean done,
            Object error, int mask) {
        // Bits by parameter: 1 title, 2 visible, 4 loading, 8 showDetails, 16 done, 32 error.
        // Example: mask 59, every bit but 4, takes only loading from the argument.
        return new SettingsData((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.visible : visible,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.showDetails : showDetails,
                (mask & 16) != 0 ? s.done : done, (mask & 32) != 0 ? s.error : error);
    }
}
