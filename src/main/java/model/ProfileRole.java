package model;

// The roles the person-select route is opened for (models.ProfileEvent).
public final class ProfileRole {
    /**
     * These alias models.ProfileEvent constants; no new role value is made here.
     */
    public static final models.ProfileEvent STUDENT = models.ProfileEvent.STUDENT;
    public static final models.ProfileEvent PARENT = models.ProfileEvent.PARENT;
}
