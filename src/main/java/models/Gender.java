package models;

// A person's gender; UNSPECIFIED until chosen.
public enum Gender {
    /**
     * EntityEvent's JSON stores these by name, so renaming one breaks reading stored people.
     */
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
