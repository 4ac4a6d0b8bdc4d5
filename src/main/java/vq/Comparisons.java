package vq;

// How a report filter compares a value (the app's strings name these comparisons).
public enum Comparisons {
    /**
     * Adding or reordering constants changes their ordinals.
     */
    EQUALS, NOT_EQUALS, GREATER, GREATER_OR_EQUAL, LESSER, LESSER_OR_EQUAL
}
