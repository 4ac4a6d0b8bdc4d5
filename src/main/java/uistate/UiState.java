package uistate;

// The screen frame state under the name the sign-up screens copy it by: ui.UiState is it.
public interface UiState {
    static ui.UiState copy$default(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        return ui.UiState.copy((ui.UiState) s, fabState, appBarColors, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton, leadingActionButton, menuItems, mask);
    }
}
