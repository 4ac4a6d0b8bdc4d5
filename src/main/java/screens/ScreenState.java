package screens;

import java.util.List;

/** A listing screen: its featured items, its items, then each group under its headline. */
public class ScreenState {
    public final List featuredItems;
    public final List items;
    public final List groups;

    /**
     * Raw lists, stored as given: element types are not checked.
     */
    public ScreenState(List featuredItems, List items, List groups) {
        this.featuredItems = featuredItems;
        this.items = items;
        this.groups = groups;
    }
}
