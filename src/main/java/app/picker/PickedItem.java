package app.picker;

// An item picked from a list: its id and label.
public class PickedItem {
    /**
     * No equals is defined, so two picks with equal ids are still different objects.
     */
    public final String id;
    public final String label;

    public PickedItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
