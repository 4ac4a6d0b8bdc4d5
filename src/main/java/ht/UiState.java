package ht;

// The screen frame state under another name: see ui.UiState; l is its search state when that holds the search field's callbacks.
public abstract class UiState extends state.UiState {
    public final Search l;

    protected UiState(Object searchState) {
        super(searchState);
        this.l = search;
    }

    public static final class Search {
        public final wh.c_2 c;
        public final String text;

        public Search(wh.c_2 onQueryChange) {
            this("", onQueryChange);
        }

        public Search(String text, wh.c_2 onQueryChange) {
            this.text = text;
            this.c = onQueryChange;
        }
    }

    public static ui.UiState copy$default(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        return ui.UiState.copy((ui.UiState) s, fabState, appBarColors, title, hideBottomNavigation, showBackButton,
                userAccountIconVisible, searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton,
                leadingActionButton, menuItems, mask);
    }
}
