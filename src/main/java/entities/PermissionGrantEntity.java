package entities;

import java.util.Objects;

/** A SchoolPermissionGrantEntity row: the permission flags a school grants to one role. */
public class PermissionGrantEntity {
    public final String spgUid;
    public final long spgUidNum;
    public final enums.Role spgStatus;
    public final enums.ProfileEvent spgToRole;
    public final long spgPermissions;
    public final timing.Timestamp spgLastModified;
    public final timing.Timestamp spgStored;

    public PermissionGrantEntity(String spgUid, long spgUidNum, enums.Role spgStatus, enums.ProfileEvent spgToRole, long spgPermissions,
            timing.Timestamp spgLastModified, timing.Timestamp spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatus = spgStatus;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionGrantEntity that && spgUid.equals(that.spgUid) && spgUidNum == that.spgUidNum
                && Objects.equals(spgStatus, that.spgStatus) && Objects.equals(spgToRole, that.spgToRole)
                && spgPermissions == that.spgPermissions && spgLastModified.equals(that.spgLastModified) && spgStored.equals(that.spgStored);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spgUid, spgUidNum, spgStatus, spgToRole, spgPermissions, spgLastModified, spgStored);
    }
}
