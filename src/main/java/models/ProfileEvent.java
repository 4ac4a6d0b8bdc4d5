package models;

// A person's role in a school.
public enum ProfileEvent {
    /**
     * EntityEvent's JSON writes these by name and reads them with valueOf, so names must stay
     * stable.
     */
    STUDENT,
    TEACHER,
    PARENT,
    ADMIN
}
