package app.coroutines2

import app.model.EntityItem
import tq.TimedRecord
import dc.toEntity
import world.respect.datalayer.db.RespectSchoolDatabase

/** Turns an item's id into the number its row is keyed by. */
fun interface LocalIdConverter {
    fun toLocalId(id: String): Long
}

/** The DAO of a cache's rows; queries and writes run on db. */
class CacheDao(val db: z7.u_2)

/** A cache of entity items: sync writes one into the database. */
interface CacheSource {
    val database: RespectSchoolDatabase
    val idConverter: LocalIdConverter

    suspend fun sync(item: EntityItem)

    /** Syncs each item of the list. */
    suspend fun process(items: List<*>) {
        // Items sync one at a time in list order, and a failure stops the rest.
        for (item in items) {
            // A null or non-EntityItem element makes the cast throw.
            sync(item as EntityItem)
        }
    }
}

/** An account's cached courses. */
class ItemCache(val database: RespectSchoolDatabase, val idConverter: LocalIdConverter, val account: Account) : dao.ItemCache {
    data class Account(val id: String)
}

class FileCache(val database: RespectSchoolDatabase, val idConverter: LocalIdConverter)

class BlockCache(val database: RespectSchoolDatabase, val idConverter: LocalIdConverter)

/** The person password records as a cache: an item is a TimedRecord, synced by upserting its row. */
class PersonPasswordCacheSource(val repo: PersonPasswordRepository) : CacheSource {
    override val database: RespectSchoolDatabase get() = repo.database
    override val idConverter = LocalIdConverter { repo.idMapper.getSyncTime(it) }

    override suspend fun sync(item: EntityItem) {
        // Each item is upserted as a one-element list, so a row already stored is replaced rather
        // than added again.
        database.getPersonPasswordDao().upsertList(listOf((item as TimedRecord).toEntity(repo.idMapper)))
    }
}
