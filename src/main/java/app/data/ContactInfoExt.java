package app.data;

// An invite with new times: when it expires and when it was changed (mask bit 2 keeps the current change time).
public final class ContactInfoExt {
    public static app.model.ContactInfo withTimes(app.model.ContactInfo invite, app.time.Timestamp expiresAt, app.time.Timestamp unused,
            app.time.Timestamp lastModified, int mask) {
        // A null lastModified keeps the invite's current change time; expiresAt is always applied.
        return invite.withTimes(expiresAt, lastModified != null ? lastModified : invite.lastModified);
    }
}
