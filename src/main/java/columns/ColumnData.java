package columns;

import java.util.List;

/** The rows one column list shows. */
public class ColumnData {
    public final List items;

    public ColumnData(List items) {
        // The caller's list is kept, not copied.
        this.items = items;
    }
}
