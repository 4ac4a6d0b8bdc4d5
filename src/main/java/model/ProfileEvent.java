package model;

// A person's role in a school under the name the device screens use: profiles.ProfileEvent is it.
public interface ProfileEvent {
    /**
     * Refers to the same constant as profiles.ProfileEvent.SHARED_SCHOOL_DEVICE, so == holds
     * between them.
     */
    ProfileEvent SHARED_SCHOOL_DEVICE = profiles.ProfileEvent.SHARED_SCHOOL_DEVICE;
}
