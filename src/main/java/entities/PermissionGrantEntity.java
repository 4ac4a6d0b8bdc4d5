/*
 * Holds one school permission grant as immutable values and exposes them through getters under
 * other names. Equality covers all seven fields. getSchoolUid returns spgUidNum, getProfile
 * returns spgToRole and getLastChangeTime returns spgLastModified. isActive reports whether the
 * stored status is the ACTIVE status.
 */
package entities;

import java.util.Objects;

/** A SchoolPermissionGrantEntity row: the permission flags a school grants to one role. */
public class PermissionGrantEntity {
    public final String spgUid;
    public final long spgUidNum;
    public final enums.Role spgStatusEnum;
    public final enums.ProfileEvent spgToRole;
    public final long spgPermissions;
    public final timing.Timestamp spgLastModified;
    public final timing.Timestamp spgStored;

    public PermissionGrantEntity(String spgUid, long spgUidNum, enums.Role spgStatusEnum, enums.ProfileEvent spgToRole, long spgPermissions,
            timing.Timestamp spgLastModified, timing.Timestamp spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }

    // The grant under the names the repository reads (see app.domain.SchoolPermissionGrant).
    public String getUid() {
        return spgUid;
    }

    public long getSchoolUid() {
        return spgUidNum;
    }

    public long getPersonUid() {
        return spgPermissions;
    }

    public enums.ProfileEvent getProfile() {
        return spgToRole;
    }

    public boolean isActive() {
        // Compares by reference, so the result is true only when spgStatusEnum is that very ACTIVE
        // constant, and a null status gives false.
        return spgStatusEnum == model.Status.ACTIVE;
    }

    public timing.Timestamp getLastChangeTime() {
        return spgLastModified;
    }

    @Override
    public boolean equals(Object other) {
        // spgUid, spgLastModified and spgStored are compared by calling equals on this object's
        // values, so these three are expected to be non-null. The status and role fields may be
        // null on either side.
        return other instanceof PermissionGrantEntity that && spgUid.equals(that.spgUid) && spgUidNum == that.spgUidNum
                && Objects.equals(spgStatusEnum, that.spgStatusEnum) && Objects.equals(spgToRole, that.spgToRole)
                && spgPermissions == that.spgPermissions && spgLastModified.equals(that.spgLastModified) && spgStored.equals(that.spgStored);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal grants land in the same hash
        // bucket.
        return Objects.hash(spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored);
    }
}
