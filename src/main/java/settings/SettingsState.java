package settings;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model: its state (the mode it was opened in) and the app context it opens pages with.
public class SettingsState extends ViewModel {
    public final Screen state;
    public final ts.ContextHolder contextHolder;

    public SettingsState(SettingsStateCompanion mode, ts.ContextHolder contextHolder) {
        // The mode is read once here, and the state never changes afterwards.
        this.state = new Screen(mode);
        this.contextHolder = contextHolder;
    }

    // What the screen shows.
    public static final class Screen {
        public final SettingsStateCompanion mode;

        /**
         * Holds only the mode the screen was opened in.
         */
        public Screen(SettingsStateCompanion mode) {
            this.mode = mode;
        }
    }
}
