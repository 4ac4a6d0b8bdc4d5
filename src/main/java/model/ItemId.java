package model;

/**
 * An identifier that is a URL, kept as its string value.
 */
public class ItemId {

    public final String value;

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by value only. A null value makes equals and hashCode throw
        // NullPointerException.
        return o instanceof ItemId && ((ItemId) o).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

}
