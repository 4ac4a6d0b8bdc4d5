package app.model;

// A created invite: its code, school, class and role, when it expires and when it was last changed.
public class ContactInfo extends model.ContactInfo {
    public final app.time.Timestamp expiresAt;
    public final app.time.Timestamp lastModified;

    public ContactInfo(String code, Object school, Object classItem, Object role, app.time.Timestamp expiresAt, app.time.Timestamp lastModified) {
        super(code, school, classItem, role, 0);
        this.expiresAt = expiresAt;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when the base fields match and both times match; a null time equals only
        // another null.
        return super.equals(o) && o instanceof ContactInfo c && java.util.Objects.equals(expiresAt, c.expiresAt)
                && java.util.Objects.equals(lastModified, c.lastModified);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal invites hash alike.
        return java.util.Objects.hash(super.hashCode(), expiresAt, lastModified);
    }

    // The same invite with other times.
    public ContactInfo withTimes(app.time.Timestamp expiresAt, app.time.Timestamp lastModified) {
        // Code, school, class and role carry over; only the two times change.
        return new ContactInfo(code, school, classItem, role, expiresAt, lastModified);
    }

    // The same invite with a new code, changed at lastModified.
    public ContactInfo withCode(String code, app.time.Timestamp lastModified) {
        // expiresAt carries over unchanged; only code and lastModified change.
        return new ContactInfo(code, school, classItem, role, expiresAt, lastModified);
    }
}
