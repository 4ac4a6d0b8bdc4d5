package uistate;

// The screen frame state under the names the screens copy it by (ht.UiState and ui.UiState extend it).
public abstract class UiState extends state.UiState {
    protected UiState(Object searchState) {
        super(searchState);
    }

    /**
     * s is cast to ui.UiState, so any other subclass throws ClassCastException. The mask bits are
     * read as ui.UiState.copy reads them.
     */
    public static ui.UiState copy$default(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        return ui.UiState.copy((ui.UiState) s, fabState, appBarColors, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton, leadingActionButton, menuItems, mask);
    }
}
