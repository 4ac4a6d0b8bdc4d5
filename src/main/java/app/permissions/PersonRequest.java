package app.permissions;

/** A request about a person within a school (whose uid may be unknown). */
public class PersonRequest {
    public final School school;

    public PersonRequest(School school) {
        this.school = school;
    }

    public static class School {
        /**
         * May be null when the school's uid is not known.
         */
        public final String uid;

        public School(String uid) {
            this.uid = uid;
        }
    }
}
