package app.db.entities;

/** Permissions a class gives to those enrolled in it with a role (ClassPermissionEntity row). */
public record ClassPermissionEntity(long cpeUid, long cpeClassUidNum, int cpeToEnrollmentRole, long cpePermissions) {
}
