package util;

import models.PersonModel;
import models.ProfileEvent;

// A person's role.
public class CourseUpdater {
    public static ProfileEvent roleOf(PersonModel person) {
        return person.role;
    }

    // The invite with a new code, changed at changedAt (mask bit 1 set: the second argument is unused).
    public static model.ContactInfo update(model.ContactInfo invite, Object unused, String code, hi.f changedAt, int mask) {
        // invite is cast to app.model.ContactInfo, so any other kind throws. changedAt's c() is
        // read as epoch milliseconds.
        return ((app.model.ContactInfo) invite).withCode(code, new app.time.Timestamp(java.time.Instant.ofEpochMilli(changedAt.c())));
    }
}
