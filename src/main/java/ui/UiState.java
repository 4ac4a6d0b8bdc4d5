/*
 * An immutable holder of fourteen app bar and frame fields that view models rebuild through the
 * static copy, which keeps or replaces each field according to a mask bit. The search state also
 * goes to the ht.UiState constructor. equals and hashCode cover all fourteen fields, so states
 * built from equal values compare equal and hash alike.
 */
package ui;

import java.util.Objects;

// The app bar and screen frame state every screen's view model publishes; replaced whole through copy.
public class UiState extends ht.UiState {
    public final Object fabState;
    public final Object appBarColors;
    public final Object title;
    public final boolean hideBottomNavigation;
    public final boolean showBackButton;
    /**
     * A boxed Boolean, so null is a third value besides true and false; equals compares it with
     * Objects.equals.
     */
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
        // The superclass receives the search state as well, and this class keeps its own reference
        // in the field.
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

    /**
     * Every object field starts null and every boolean starts false.
     */
    public UiState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the state's field. The calls pass 14 of the copy's 16 arguments, leaving
     * out two they never set, whose bits (9 and 10) are skipped: navigationVisible to menuItems are bits 11 to 15.
     */
    public static UiState copy(UiState s, Object fabState, Object appBarColors, Object title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean searchVisible, Object searchState, Object tabs,
            Boolean navigationVisible, Object loadingState, Object actionBarButton, Object leadingActionButton, Object menuItems, int mask) {
        // Each argument position is mapped to a mask bit through keeps: a set bit copies the field
        // from s, and a clear bit takes the argument, so mask 0 replaces every field.
        return new UiState(
                keeps(mask, 0) ? s.fabState : fabState,
                keeps(mask, 1) ? s.appBarColors : appBarColors,
                keeps(mask, 2) ? s.title : title,
                keeps(mask, 3) ? s.hideBottomNavigation : hideBottomNavigation,
                keeps(mask, 4) ? s.showBackButton : showBackButton,
                keeps(mask, 5) ? s.userAccountIconVisible : userAccountIconVisible,
                keeps(mask, 6) ? s.searchVisible : searchVisible,
                keeps(mask, 7) ? s.searchState : searchState,
                keeps(mask, 8) ? s.tabs : tabs,
                keeps(mask, 9) ? s.navigationVisible : navigationVisible,
                keeps(mask, 10) ? s.loadingState : loadingState,
                keeps(mask, 11) ? s.actionBarButton : actionBarButton,
                keeps(mask, 12) ? s.leadingActionButton : leadingActionButton,
                keeps(mask, 13) ? s.menuItems : menuItems);
    }

    private static boolean keeps(int mask, int argument) {
        // Positions 0 to 8 use their own bit and later ones shift up by two: tabs (8) reads bit 8,
        // navigationVisible (9) reads bit 11, so mask 2048 keeps only navigationVisible, and set
        // bits 9 and 10 change nothing.
        int bit = argument < 9 ? argument : argument + 2;
        return (mask & (1 << bit)) != 0;
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not a UiState, null included, is unequal; a subclass instance can
        // still match on the fourteen fields.
        if (!(o instanceof UiState)) return false;
        UiState u = (UiState) o;
        // Primitive booleans compare with ==, while objects and boxed Booleans use Objects.equals,
        // so two null values count as equal.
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
        // Hashes the same fourteen fields that equals compares, so equal states always get equal
        // hash codes.
        return Objects.hash(fabState, appBarColors, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                searchVisible, searchState, tabs, navigationVisible, loadingState, actionBarButton, leadingActionButton, menuItems);
    }
}
