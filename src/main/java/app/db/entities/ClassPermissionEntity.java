package app.db.entities;

import java.util.Objects;

/** Permissions a class gives to those enrolled in it with a role (ClassPermissionEntity row). */
public class ClassPermissionEntity {
    public final long cpeUid;
    public final long cpeClassUidNum;
    public final int cpeToEnrollmentRole;
    public final long cpePermissions;

    public ClassPermissionEntity(long cpeUid, long cpeClassUidNum, int cpeToEnrollmentRole, long cpePermissions) {
        this.cpeUid = cpeUid;
        this.cpeClassUidNum = cpeClassUidNum;
        this.cpeToEnrollmentRole = cpeToEnrollmentRole;
        this.cpePermissions = cpePermissions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassPermissionEntity that && Objects.equals(cpeUid, that.cpeUid) && Objects.equals(cpeClassUidNum, that.cpeClassUidNum) && Objects.equals(cpeToEnrollmentRole, that.cpeToEnrollmentRole) && Objects.equals(cpePermissions, that.cpePermissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cpeUid, cpeClassUidNum, cpeToEnrollmentRole, cpePermissions);
    }

    @Override
    public String toString() {
        return "ClassPermissionEntity(" + "cpeUid=" + cpeUid + ", " + "cpeClassUidNum=" + cpeClassUidNum + ", " + "cpeToEnrollmentRole=" + cpeToEnrollmentRole + ", " + "cpePermissions=" + cpePermissions + ")";
    }
}
