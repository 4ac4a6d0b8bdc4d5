package enums;

/** The role a school permission grant is given to, as stored (the PersonRoleEntity.prRoleEnum it matches). */
public class ProfileEvent {
    public final int value;

    public ProfileEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileEvent that && value == that.value;
    }

    @Override
    public int hashCode() {
        // The value itself is the hash, so equal values always hash alike.
        return value;
    }

    @Override
    public String toString() {
        return "ProfileEvent(" + value + ")";
    }
}
