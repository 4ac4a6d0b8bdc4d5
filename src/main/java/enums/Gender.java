package enums;

/** A person's gender as stored (by position). */
public enum Gender {
    /**
     * Stored by position, so reordering or inserting values changes stored genders.
     */
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
