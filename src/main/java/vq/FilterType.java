package vq;

// What a report filter looks at.
public enum FilterType {
    /**
     * The only filter target defined.
     */
    PERSON_GENDER
}
