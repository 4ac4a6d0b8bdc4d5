/*
 * Two suspend functions check a permission flag for every input item before writing anything. They
 * then stamp all items with one shared instant, map them to entities and upsert the whole list in
 * a single call, so one refused item throws ForbiddenException and nothing is stored. A third
 * function runs a cache download that reports progress into a DownloadTask. It then checks that no
 * incomplete items remain for the action and commits the collected progress whether the download
 * succeeded or failed.
 */
package app.coroutines2

import bh.ForbiddenException
import dc.toEntity
import dc.toSampleEntity
import dc.withDoorTransactionAsync
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import rq.PermissionFlag
import tq.TimedRecord
import tq.TimedSample
import ye.CacheDownloader
import ye.DownloadTask

/**
 * Permission-checked upserts and cache download steps.
 *
 * Flow for the upserts:
 *
 * - Check authorisation for every record
 * - Stamp each record with the current time, map it to its entity and upsert the list to the db
 */
class ClassDaoUpdate {

    suspend fun updatePersonPasswords(
        repo: PersonPasswordRepository,
        input: List<TimedRecord>
    ) {
        // The instant is read once, before the loop, so every record in the batch carries the same
        // clock value.
        val timeClock = Clock.System.now()
        input.forEach {
            // All checks finish before the upsert, so with three records where only the third is
            // refused, none of the three is written.
            if (!repo.permissionChecker.hasPermission(it.guid, null, PermissionFlag.SET_PASSWORD)) {
                throw ForbiddenException("Authenticated user does not have permission to set password ${it.guid}")
            }
        }

        repo.database.getPersonPasswordDao().upsertList(
            input.map { p-> p.copy(clock = timeClock).toEntity(repo.idMapper) }
        )
    }

    suspend fun updateClassSamples(
        dao: ClassBatchDao,
        input: List<TimedSample>
    ) {
        val timeClock = Clock.System.now()
        input.forEach {
            if (!dao.permissionChecker.hasPermission(it.guid, null, PermissionFlag.SET_PASSWORD)) {
                throw ForbiddenException("Authenticated user does not have permission to set password ${it.guid}")
            }
        }

        dao.database.getSampleDao().upsertList(
            input.map { p-> p.copy(clock = timeClock).toSampleEntity(dao.idMapper) }
        )
    }
    suspend fun downloadEntries(
        entryDescrip: String,
        inst: CacheDownloader,
        actionId: Int,
        scope: CoroutineScope,
        entries: List<Any?>
    ) {
        val db = inst.db
        val progressUpdater = DownloadTask(db, scope)
        db.y().updateStatus(actionId, 3)
        try {
            inst.download(entries, progressUpdater::onProgressUpdate,
                progressUpdater::onStatusUpdate)
            // The count is read after download returns, so a nonzero result such as 2 throws
            // IllegalStateException even though download itself did not throw.
            val result = db.withDoorTransactionAsync {
                db.y().countIncomplete(actionId)
            }
            if(result != 0) {
                throw IllegalStateException("$entryDescrip: not complete.")
            }
            Napier.d { "$entryDescrip completed successfully" }
        }catch(e: Throwable) {
            Napier.e("$entryDescrip Exception. Attempt has failed", e)
            throw e
        }finally {
            // NonCancellable lets commit run even when the coroutine was cancelled, so progress
            // gathered before a failure is still committed.
            withContext(NonCancellable) {
                progressUpdater.commit()
            }
        }
    }

}
