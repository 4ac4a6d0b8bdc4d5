/*
 * Updates download job and item rows and counts a job's unfinished items. The item updates run on
 * a connection the caller passes, not one they get through database.run.
 */
package app.db.queries

import androidx.sqlite.SQLiteConnection

/** One file a download job fetches (DownloadJobItem row). */
data class DownloadJobItem(val djiUid: Int, val djiDjUid: Int, val djiUrl: String) {
    companion object {
        /**
         * These are status codes stored in djiStatus. countIncomplete treats every status except
         * COMPLETE as unfinished, so items at 3, 4 and 5 count as 2.
         */
        const val RUNNING = 3
        const val COMPLETE = 4
        const val FAILED = 5
    }
}

/** Download jobs (DownloadJob) and their items' statuses and progress. */
class DownloadJobItemDao(val database: z7.u_2) {

    suspend fun updateStatus(djUid: Int, status: Int) {
        database.run(false, false) {
            it.execute("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", listOf(status, djUid))
        }
    }

    /** How many of the job's items are not complete. */
    suspend fun countIncomplete(djUid: Int): Int = database.run(true, false) {
        // COUNT(*) always returns one row, even for an unknown job, so first() always has a row to
        // read.
        it.queryList(
            "SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != ?",
            listOf(djUid, DownloadJobItem.COMPLETE),
        ) { row -> row.getLong(0).toInt() }.first()
    }

    fun updateItemStatus(connection: SQLiteConnection, djiUid: Int, status: Int) {
        connection.execute("UPDATE DownloadJobItem SET djiStatus = ? WHERE djiUid = ?", listOf(status, djiUid))
    }

    fun updateItemProgress(connection: SQLiteConnection, djiUid: Int, bytesSoFar: Long, totalSize: Long) {
        connection.execute(
            "UPDATE DownloadJobItem SET djiBytesSoFar = ?, djiTotalSize = ? WHERE djiUid = ?",
            listOf(bytesSoFar, totalSize, djiUid),
        )
    }
}
