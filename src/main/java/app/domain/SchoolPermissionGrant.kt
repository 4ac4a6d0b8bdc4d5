package app.domain

/**
 * A school's grant of permission flags to a role, as synced. The grant row's number travels as
 * schoolUid and its permission flags as personUid (the names the repository uses for them).
 */
data class SchoolPermissionGrant(
    val uid: String,
    val schoolUid: Long,
    val personUid: Long,
    val profile: enums.ProfileEvent,
    val isActive: Boolean,
    val lastChangeTime: timing.Timestamp,
)
