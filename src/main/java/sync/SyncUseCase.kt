/*
 * Declares the use case's two collaborators: a resolver from key to owner id, and a database
 * exposing six DAOs, each deleting rows by owner and inserting a list.
 */
package sync

class SyncUseCase(val idResolver: IdResolver, val database: SyncDatabase)

fun interface IdResolver {
    // The owner id stored rows use for this key.
    suspend fun resolve(key: String): Long
}

interface OwnedRowDao {
    suspend fun deleteByOwner(ownerId: Long)

    suspend fun insertAll(rows: List<Any>)
}

interface SyncDatabase {
    fun profileDao(): OwnedRowDao
    fun entryDao(): OwnedRowDao
    fun groupDao(): OwnedRowDao
    fun tagDao(): OwnedRowDao
    fun noteDao(): OwnedRowDao
    fun fileDao(): OwnedRowDao
}
