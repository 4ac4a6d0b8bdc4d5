/*
 * Holds a class list and a sync DAO; invoking it hands the list to upsertList and returns that
 * call's result.
 */
package dao

import app.coroutines2.ClassSyncDao
import app.db.entities.ClassEntity

// A transaction's body: upserts the synced classes.
class SyncUpsertBlock(private val classes: List<*>, private val dao: ClassSyncDao, completion: Any?) : suspend (Any?) -> Any? {
    /**
     * The list is typed List<*>, so this cast is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Any?): Any? = dao.upsertList(classes as List<ClassEntity>)
}
