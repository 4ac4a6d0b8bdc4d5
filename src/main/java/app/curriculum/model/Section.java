/*
 * Holds a section as an immutable uid, title and item list with value equality: equals, hashCode
 * and toString all use those three fields.
 */
package app.curriculum.model;

import java.util.List;
import java.util.Objects;

// One section of a curriculum mapping: its id, title and the learning units listed under it.
public final class Section {
    public final long uid;
    public final String title;
    public final List items;

    public Section(long uid, String title, List items) {
        this.uid = uid;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Title and items are compared with Objects.equals, so null matches null, and items
        // compare as lists, element by element in order.
        return o instanceof Section && ((Section) o).uid == uid && Objects.equals(((Section) o).title, title)
                && Objects.equals(((Section) o).items, items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, title, items);
    }

    @Override
    public String toString() {
        return "Section(uid=" + uid + ", title=" + title + ", items=" + items + ")";
    }
}
