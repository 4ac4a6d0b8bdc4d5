package screens;

// What a grid screen does when one of its items is clicked.
public interface GridEntryHandler {
    /**
     * The item is untyped, so each implementation decides which item types it accepts.
     */
    void onClickItem(Object item);
}
