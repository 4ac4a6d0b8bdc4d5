package rows;

import java.util.List;

/** A row list: the ongoing items, then the upcoming ones, repeated for each group. */
public class RowData {
    public final List ongoingItems;
    public final List upcomingItems;
    public final List groups;

    /**
     * The lists are kept, not copied, so later changes to them show here.
     */
    public RowData(List ongoingItems, List upcomingItems, List groups) {
        this.ongoingItems = ongoingItems;
        this.upcomingItems = upcomingItems;
        this.groups = groups;
    }
}
