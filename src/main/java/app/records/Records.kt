package app.records

import app.links.Link

enum class RecordStatus { ACTIVE, TO_BE_DELETED }

// A locally kept entity with its sync status and last change time.
data class ManagedEntity(val uid: String, val status: RecordStatus, val lastModified: Long)

enum class SyncStatus(val code: Int) {
    SYNCED(0), PENDING(24);

    companion object {
        /**
         * An unknown code falls back to PENDING, e.g. code 5 reads as PENDING; only 0 reads as
         * SYNCED.
         */
        fun of(code: Int): SyncStatus = entries.firstOrNull { it.code == code } ?: PENDING
    }
}

// A link queued for sync, by status code.
class SyncRecord(val statusCode: Int, val href: String, val link: Link) {
    val status: SyncStatus get() = SyncStatus.of(statusCode)
}
