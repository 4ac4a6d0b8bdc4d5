package converters

import app.contracts.SyncTimeStore
import entities.InviteEntity
import model.Invite

/** Turns an invite into its row, keyed by the number uidMapper gives its guid. */
class InviteEntityConverter(val uidMapper: SyncTimeStore) {
    fun toEntity(invite: Invite) = InviteEntity(
        iGuid = invite.uid,
        iGuidHash = uidMapper.getSyncTime(invite.uid),
        iCode = invite.code,
        iClassGuid = invite.classUid,
        iRole = invite.role,
        iLastModified = invite.lastModified.toEpochMilliseconds(),
        iStored = invite.stored.toEpochMilliseconds(),
    )
}
