package app.util;

import app.domain.SchoolPermissionGrant;

/** A synced grant as the row stored for it; the row's number comes from the uid, its stored time is now. */
public final class GrantMapper {
    public static entities.PermissionGrantEntity map(SchoolPermissionGrant grant, app.contracts.SyncTimeStore uidMapper) {
        // The stored time is read from the clock when mapping, so mapping the same grant twice
        // gives different stored times. An inactive grant maps to INACTIVE.
        return new entities.PermissionGrantEntity(grant.getUid(), uidMapper.getSyncTime(grant.getUid()),
                grant.isActive() ? model.Status.ACTIVE : model.Status.INACTIVE, grant.getProfile(), grant.getPersonUid(),
                grant.getLastChangeTime(), new timing.Timestamp(System.currentTimeMillis()));
    }
}
