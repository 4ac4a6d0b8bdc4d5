package entities

/** The InviteEntity row. */
data class InviteEntity(
    val iGuid: String,
    val iGuidHash: Long,
    val iCode: String,
    val iClassGuid: String?,
    val iRole: String?,
    val iLastModified: Long,
    val iStored: Long,
) : app.db.students.StudentEntity()
