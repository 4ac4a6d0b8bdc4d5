/*
 * Wraps a URL string, and toString gives it back unchanged.
 */
package app.web;

// A URL.
public class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
