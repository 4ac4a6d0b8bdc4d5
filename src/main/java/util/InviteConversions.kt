/*
 * Maps a stored invite row to an Invite, copying its fields and reading both timestamps as epoch
 * milliseconds.
 */
package util

import entities.InviteEntity
import kotlinx.datetime.Instant
import model.Invite

object InviteConversions {
    fun toInvite(entity: InviteEntity) = Invite(
        uid = entity.iGuid,
        code = entity.iCode,
        classUid = entity.iClassGuid,
        role = entity.iRole,
        lastModified = Instant.fromEpochMilliseconds(entity.iLastModified),
        stored = Instant.fromEpochMilliseconds(entity.iStored),
    )
}
