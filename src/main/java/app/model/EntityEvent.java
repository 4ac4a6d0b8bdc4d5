/*
 * Holds an entry under edit as six final fields, with equality and hashing across all of them.
 */
package app.model;

import java.util.Objects;

// An entry being edited: its uid, name, description, type and date range.
public class EntityEvent {
    public final String uid;
    public final String name;
    public final String description;
    /**
     * Compared by reference in equals, unlike the other fields.
     */
    public final Object type;
    public final Object startDate;
    public final Object endDate;

    public EntityEvent(String uid, String name, String description, Object type, Object startDate, Object endDate) {
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object o) {
        // Every field but type is compared null-safely with Objects.equals; type uses ==, so two
        // events whose types are equal but distinct objects differ here.
        return o instanceof EntityEvent e && Objects.equals(uid, e.uid) && Objects.equals(name, e.name)
                && Objects.equals(description, e.description) && type == e.type && Objects.equals(startDate, e.startDate)
                && Objects.equals(endDate, e.endDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals reads, so equal events give equal hashes.
        return Objects.hash(uid, name, description, type, startDate, endDate);
    }
}
