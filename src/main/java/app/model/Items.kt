package app.model

/** An item a cache keeps, with the time it last changed. */
interface EntityItem {
    val id: String
    val updatedAt: hi.f
}

/** A course cached for an account, keyed within it; syncedAt is when it was last written here. */
data class CourseItem(val accountId: String, val key: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)

/**
 * syncedAt is null when not given.
 */
data class FileItem(val id: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)

/**
 * syncedAt is null when not given.
 */
data class BlockItem(val id: String, val updatedAt: hi.f, val syncedAt: hi.f? = null)
