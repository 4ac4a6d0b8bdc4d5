package grids;

import java.util.List;

/** The items one grid shows. */
public class GridData {
    public final List items;

    /**
     * Keeps the list given, not a copy, so changes to it show in the grid.
     */
    public GridData(List items) {
        this.items = items;
    }
}
