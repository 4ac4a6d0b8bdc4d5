package pages;

// The pages of a paged view, in order.
public class PageAdapter {
    public final java.util.List items;

    /**
     * Keeps the caller's list itself, so its order and any later changes carry through.
     */
    public PageAdapter(java.util.List items) {
        this.items = items;
    }
}
