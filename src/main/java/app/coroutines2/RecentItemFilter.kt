/*
 * Finds the items whose stored timestamp in the local database is missing or lower than the value
 * taken from their own updatedAt, then persists those items. The variant chosen at construction
 * picks the item kind and the provider. Entities are synced one at a time through the provider.
 * Courses, files and blocks are copied with a syncedAt value and written in a single batch. Every
 * per-item read finishes before any sync or write starts.
 */
package app.coroutines2

import app.data.runDbQuery
import app.data.toEntity
import app.db.dao.DaoQuery
import app.db.dao.DaoUpsert
import app.db.query.KeyedQuery
import app.db.write.DaoWrite
import app.model.BlockItem
import app.model.CourseItem
import app.model.EntityItem
import app.model.FileItem

/**
 * variant picks the branch in invoke: 0 for entities, 1 for courses, 2 for files, and any other
 * value for blocks.
 */
class RecentItemFilter private constructor(
    private val variant: Int,
    private val items: List<Any?>,
    private val provider: Any?,
    private val now: hi.f?,
) : suspend (Any?) -> Unit? {

    constructor(items: List<Any?>, provider: CacheSource) : this(0, items, provider, null)

    /**
     * Only this constructor sets now, which the block branch uses as every copy's syncedAt.
     */
    constructor(items: List<Any?>, provider: BlockCache, now: hi.f) : this(3, items, provider, now)

    /**
     * Used for variants 1 and 2, whose syncedAt value is obtained when the filter runs rather than
     * passed in.
     */
    constructor(items: List<Any?>, provider: Any?, variant: Int) : this(variant, items, provider, null)

    /**
     * The argument is ignored, so the result depends only on the constructor values.
     */
    override suspend fun invoke(argument: Any?): Unit? {
        return when (variant) {
            0 -> invokeSuspendEntity()
            1 -> invokeSuspendCourse()
            2 -> invokeSuspendFile()
            else -> invokeSuspendBlock()
        }
    }

    private suspend fun invokeSuspendEntity(): Unit? {
        val provider = provider as CacheSource
        // Items whose stored timestamp is missing or older than their own
        val stale = ArrayList<Any?>()
        for (entry in items) {
            val item = entry as EntityItem
            val dao = provider.database.entityDao()
            val localId = provider.idConverter.toLocalId(item.id)
            // A missing row reads as 0, so it always counts as stale. The comparison is strict: a
            // stored 100 against an item value of 150 is stale, but a stored 150 is not.
            val storedAt = runDbQuery(DaoQuery(9, localId), dao.db, true, false) as Long?
            if ((storedAt ?: 0L) < item.updatedAt.c()) {
                stale.add(entry)
            }
        }
        // Syncs run only after the whole read loop, so no sync can change a row that is still to
        // be checked.
        for (entry in stale) {
            provider.sync(entry as EntityItem)
        }
        return Unit
    }

    private suspend fun invokeSuspendCourse(): Unit? {
        val holder = provider as ItemCache
        // Read once per call, so every stale course in the batch gets the same syncedAt.
        val now = hi.h_2.a.a()
        val stale = ArrayList<Any?>()
        for (entry in items) {
            val item = entry as CourseItem
            val dao = holder.database.courseDao()
            val accountId = holder.idConverter.toLocalId(holder.account.id)
            val storedAt = runDbQuery(KeyedQuery(accountId, 1, item.key), dao.db, true, false) as Long?
            if ((storedAt ?: 0L) < item.updatedAt.c()) {
                stale.add(entry)
            }
        }
        val entities = stale.map { (it as CourseItem).copy(syncedAt = now).toEntity(holder.idConverter) }
        // Nothing to write when no item is stale
        val dao = holder.database.courseDao().takeIf { entities.isNotEmpty() } ?: return null
        // All stale courses go to the database in one write call.
        runDbQuery(DaoWrite(12, dao, entities), dao.db, false, true)
        return Unit
    }

    private suspend fun invokeSuspendFile(): Unit? {
        val holder = provider as FileCache
        val now = hi.h_2.a.a()
        val stale = ArrayList<Any?>()
        for (entry in items) {
            val item = entry as FileItem
            val dao = holder.database.fileDao()
            val localId = holder.idConverter.toLocalId(item.id)
            val storedAt = runDbQuery(DaoQuery(12, localId), dao.db, true, false) as Long?
            if ((storedAt ?: 0L) < item.updatedAt.c()) {
                stale.add(entry)
            }
        }
        val entities = stale.map { (it as FileItem).copy(syncedAt = now).toEntity(holder.idConverter) }
        val dao = holder.database.fileDao()
        // Unlike the course branch, this write runs even when no file is stale.
        runDbQuery(DaoUpsert(14, dao, entities), dao.db, false, true)
        return Unit
    }

    private suspend fun invokeSuspendBlock(): Unit? {
        val holder = provider as BlockCache
        val stale = ArrayList<Any?>()
        for (entry in items) {
            val item = entry as BlockItem
            val dao = holder.database.blockDao()
            val localId = holder.idConverter.toLocalId(item.id)
            val storedAt = runDbQuery(DaoQuery(14, localId), dao.db, true, false) as Long?
            if ((storedAt ?: 0L) < item.updatedAt.c()) {
                stale.add(entry)
            }
        }
        // The syncedAt value comes from the constructor rather than being read when the filter
        // runs.
        val entities = stale.map { (it as BlockItem).copy(syncedAt = now!!).toEntity(holder.idConverter) }
        val dao = holder.database.blockDao()
        runDbQuery(DaoUpsert(15, dao, entities), dao.db, false, true)
        return Unit
    }
}
