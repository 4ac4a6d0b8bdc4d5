package screens;

// What a list screen does when one of its items, or its add header, is clicked.
public interface ListEntryHandler extends GridEntryHandler {
    /**
     * Takes no item, since the add header is not one of the list's items.
     */
    void onClickAdd();
}
