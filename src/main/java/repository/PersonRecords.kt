/*
 * Reads person rows through the school database's person DAO and writes usernames back, asking the
 * database for the DAO anew on each call.
 */
package repository

import kotlinx.coroutines.flow.Flow
import model.EntityEvent
import world.respect.datalayer.db.RespectSchoolDatabase

/** Person records by guid from the school database. */
class PersonRecords(val database: RespectSchoolDatabase) {
    suspend fun findByGuid(config: PagerConfig, guid: String): List<EntityEvent> =
        database.getPersonDao().findByGuid(guid)

    fun observeByGuid(guid: String): Flow<EntityEvent?> = database.getPersonDao().observeByGuid(guid)

    suspend fun queryItems(items: List<EntityEvent>) {
        // Each event's id and username go to one update call, in list order; an empty list makes
        // no calls.
        items.forEach { database.getPersonDao().updateUsername(it.id, it.username) }
    }
}
