/*
 * An immutable snapshot of the settings screen's frame. Changes go through copy, which builds a
 * new instance. SettingsViewModel creates the first snapshot, and SearchTask replaces its results
 * through copy.
 */
package app.settingsui;

// The settings screen's frame: app bar pieces, flags, the search field and the settings found.
public class UiState {
    public final Object fab;
    public final Object colors;
    public final Object title;
    /**
     * This flag, showBackButton and searchVisible are primitive, so copy uses mask bits 8, 16 and
     * 64 to keep them.
     */
    public final boolean hideBottomNavigation;
    public final boolean showBackButton;
    /**
     * Boxed, so copy can tell a null argument (keep the current value) from an explicit true or
     * false.
     */
    public final Boolean accountIconVisible;
    public final boolean searchVisible;
    public final Object tabs;
    public final Object navigation;
    public final Object loading;
    /**
     * SearchTask reads the search text from here.
     */
    public final SearchState search;
    public final Object actionBarButton;
    public final Object leadingButton;
    /**
     * Starts as the full settings list. SearchTask replaces it with the matches.
     */
    public final Object results;

    public UiState(Object fab, Object colors, Object title, boolean hideBottomNavigation, boolean showBackButton, Boolean accountIconVisible,
            boolean searchVisible, Object tabs, Object navigation, Object loading, SearchState search, Object actionBarButton,
            Object leadingButton, Object results) {
        this.fab = fab;
        this.colors = colors;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.showBackButton = showBackButton;
        this.accountIconVisible = accountIconVisible;
        this.searchVisible = searchVisible;
        this.tabs = tabs;
        this.navigation = navigation;
        this.loading = loading;
        this.search = search;
        this.actionBarButton = actionBarButton;
        this.leadingButton = leadingButton;
        this.results = results;
    }

    // Kotlin's copy: a null argument keeps the current value; a flag keeps its value when its mask bit is set.
    public static UiState copy(UiState s, Object fab, Object colors, Object title, boolean hideBottomNavigation, boolean showBackButton,
            Boolean accountIconVisible, boolean searchVisible, Object tabs, Object navigation, Object loading, SearchState search,
            Object actionBarButton, Object leadingButton, Object results, int mask) {
        // Because null means "keep", copy cannot set an object field back to null. Example:
        // copy(s, nulls for every object, false for each flag, mask 8) keeps hideBottomNavigation
        // from s. It sets showBackButton and searchVisible to false, since bits 16 and 64 are
        // clear.
        return new UiState(fab != null ? fab : s.fab, colors != null ? colors : s.colors, title != null ? title : s.title,
                (mask & 8) != 0 ? s.hideBottomNavigation : hideBottomNavigation, (mask & 16) != 0 ? s.showBackButton : showBackButton,
                accountIconVisible != null ? accountIconVisible : s.accountIconVisible, (mask & 64) != 0 ? s.searchVisible : searchVisible,
                tabs != null ? tabs : s.tabs, navigation != null ? navigation : s.navigation, loading != null ? loading : s.loading,
                search != null ? search : s.search, actionBarButton != null ? actionBarButton : s.actionBarButton,
                leadingButton != null ? leadingButton : s.leadingButton, results != null ? results : s.results);
    }
}
