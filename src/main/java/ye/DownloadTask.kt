package ye

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Keeps a download's item statuses and progress: statuses are written at once, progress is
 * gathered and written by commit, at most every half second while the download runs.
 */
class DownloadTask(val db: RespectAppDatabase, val scope: CoroutineScope) {
    private val progress = HashMap<Int, Pair<Long, Long>>()
    private var pending: Job? = null

    fun onProgressUpdate(itemUid: Int, bytesSoFar: Long, totalSize: Long) {
        synchronized(progress) { progress[itemUid] = bytesSoFar to totalSize }
        // At most one commit waits at a time. Updates within its 500 ms go into that commit.
        if (pending?.isActive != true) {
            pending = scope.launch {
                delay(500)
                commit()
            }
        }
    }

    fun onStatusUpdate(itemUid: Int, status: Int) {
        // A status is written at once, not batched like progress.
        db.run(false, false) { db.y().updateItemStatus(it, itemUid, status) }
    }

    suspend fun commit() {
        // The updates are copied and cleared under the lock, so anything arriving during the write
        // goes to the next commit. A later update for an item replaces its earlier one.
        val updates = synchronized(progress) { progress.toMap().also { progress.clear() } }
        db.run(false, true) { connection ->
            updates.forEach { (uid, value) -> db.y().updateItemProgress(connection, uid, value.first, value.second) }
        }
    }
}
