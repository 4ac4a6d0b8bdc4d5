/*
 * A plain value holding a course's uid, name and code, compared and hashed by all three fields.
 */
package app.model;

import java.util.Objects;

// A course as edited: its uid, name and code.
public class CourseEntry {
    public final String uid;
    public final String name;
    public final String code;

    public CourseEntry(String uid, String name, String code) {
        this.uid = uid;
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        // Each field goes through Objects.equals, so two entries that both have a null code can
        // still be equal.
        return o instanceof CourseEntry c && Objects.equals(uid, c.uid) && Objects.equals(name, c.name) && Objects.equals(code, c.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, name, code);
    }
}
