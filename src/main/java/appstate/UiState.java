package appstate;

// The screen frame state under the name the person editor copies it by: see ui.UiState.
public abstract class UiState {
    public static ui.UiState copy(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        // The cast fails unless s is a ui.UiState. Every argument and the mask pass through
        // unchanged.
        return ui.UiState.copy((ui.UiState) s, fabState, appBarColors, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton, leadingActionButton, menuItems, mask);
    }
}
