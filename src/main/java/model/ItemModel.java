package model;

// A listed item's headline.
public class ItemModel {
    /**
     * Stored as given; the constructor does not check for null.
     */
    public final String headline;

    public ItemModel(String headline) {
        this.headline = headline;
    }
}
