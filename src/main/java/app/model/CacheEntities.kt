package app.model

/** The CourseItemEntity row. */
data class CourseItemEntity(val ciAccountUidNum: Long, val ciKey: String, val ciUpdatedAt: hi.f, val ciSyncedAt: hi.f?)

/** The FileItemEntity row. */
data class FileItemEntity(val fiUidNum: Long, val fiUpdatedAt: hi.f, val fiSyncedAt: hi.f?)

/** The BlockItemEntity row. */
data class BlockItemEntity(val biUidNum: Long, val biUpdatedAt: hi.f, val biSyncedAt: hi.f?)
