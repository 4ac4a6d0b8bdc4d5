package profiles;

// A person's role in a school.
public enum ProfileEvent implements model.ProfileEvent {
    SHARED_SCHOOL_DEVICE
}
