package util;

import models.PersonModel;
import models.ProfileEvent;

// A person's role.
public class CourseUpdater {
    public static ProfileEvent roleOf(PersonModel person) {
        return person.role;
    }
}
