package ui;

import java.util.Objects;

// The app bar and screen frame state every screen's view model publishes; replaced whole through copy.
public class UiState extends ht.UiState {
    public final Object fabState;
    public final Object appBarColors;
    public final Object title;
    public final boolean hideBottomNavigation;
    public final boolean showBackButton;
    public final Boolean userAccountIconVisible;
    public final boolean searchVisible;
    public final Object searchState;
    public final Object tabs;
    public final Boolean navigationVisible;
    public final Object loadingState;
    public final Object actionBarButton;
    public final Object leadingActionButton;
    public final Object menuItems;

    public UiState(Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation, boolean showBackButton,
            Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs, Boolean navigationVisible,
            Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems) {
        super(searchState);
        this.fabState = fabState;
        this.appBarColors = appBarColors;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.showBackButton = showBackButton;
        this.userAccountIconVisible = userAccountIconVisible;
        this.searchVisible = searchVisible;
        this.searchState = searchState;
        this.tabs = tabs;
        this.navigationVisible = navigationVisible;
        this.loadingState = loadingState;
        this.actionBarButton = actionBarButton;
        this.leadingActionButton = leadingActionButton;
        this.menuItems = menuItems;
    }

    public UiState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of the state. */
    public static UiState copy(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        return new UiState(
                (mask & 1) != 0 ? s.fabState : fabState,
                (mask & 2) != 0 ? s.appBarColors : appBarColors,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 16) != 0 ? s.showBackButton : showBackButton,
                (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 64) != 0 ? s.searchVisible : searchVisible,
                (mask & 128) != 0 ? s.searchState : searchState,
                (mask & 256) != 0 ? s.tabs : tabs,
                (mask & 512) != 0 ? s.navigationVisible : navigationVisible,
                (mask & 1024) != 0 ? s.loadingState : loadingState,
                (mask & 2048) != 0 ? s.actionBarButton : actionBarButton,
                (mask & 4096) != 0 ? s.leadingActionButton : leadingActionButton,
                (mask & 8192) != 0 ? s.menuItems : menuItems);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiState)) return false;
        UiState u = (UiState) o;
        return Objects.equals(fabState, u.fabState) && Objects.equals(appBarColors, u.appBarColors) && Objects.equals(title, u.title)
                && hideBottomNavigation == u.hideBottomNavigation && showBackButton == u.showBackButton
                && Objects.equals(userAccountIconVisible, u.userAccountIconVisible) && searchVisible == u.searchVisible
                && Objects.equals(searchState, u.searchState) && Objects.equals(tabs, u.tabs)
                && Objects.equals(navigationVisible, u.navigationVisible) && Objects.equals(loadingState, u.loadingState)
                && Objects.equals(actionBarButton, u.actionBarButton) && Objects.equals(leadingActionButton, u.leadingActionButton)
                && Objects.equals(menuItems, u.menuItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fabState, appBarColors, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton, leadingActionButton, menuItems);
    }
}
