/*
 * Invite options that carry the role the invited person is given.
 */
package screens;

import java.util.Objects;

import profiles.ProfileEvent;

// Invite options naming the role the invited person gets.
public class DeviceRequest implements RequestOptions {
    public final ProfileEvent role;

    public DeviceRequest(ProfileEvent role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        // Equality checks the role by reference, and hashCode hashes the same role, so equal
        // requests hash alike, a null role included.
        return o instanceof DeviceRequest && ((DeviceRequest) o).role == role;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(role);
    }

    @Override
    public String toString() {
        return "DeviceRequest(role=" + role + ")";
    }
}
