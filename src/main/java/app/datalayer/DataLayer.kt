package app.datalayer

import app.links.Link
import app.people.PersonRecord
import app.records.ManagedEntity
import app.records.SyncRecord
import app.state.LoadState
import app.state.LoadedState
import app.state.NotFoundState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The data a view model reads and writes: people, linked resources, local entities and sync records.
class DataLayer {
    val people = mutableMapOf<String, PersonRecord>()
    private val links = LinkLoader()
    private val entities = EntitySource()
    private val db = PersonDatabase()

    /**
     * Each call returns the same loader, entity source and database instance.
     */
    fun linkLoader(): LinkLoader = links
    /**
     * Wraps the live people map, so people added later are found.
     */
    fun personSource(): PersonSource = PersonSource(people)
    fun database(): PersonDatabase = db
    fun entitySource(): EntitySource = entities
}

// Answers a link with the resource stored under its href.
class LinkLoader {
    val resources = mutableMapOf<String, Any?>()
    /**
     * The lookup runs when the flow is collected, not when load is called; an unknown href gives
     * mapper(null).
     */
    fun load(link: Link, mapper: (Any?) -> Any?): Flow<Any?> = flow { emit(mapper(resources[link.href])) }
}

class PersonSource(private val people: Map<String, PersonRecord>) {
    /**
     * An href with no person gives NotFoundState.
     */
    suspend fun load(link: Link): LoadState = people[link.href]?.let { LoadedState(it) } ?: NotFoundState
}

// Local rows by uid (entities) or href (sync records); an update replaces the row.
class EntitySource {
    val rows = linkedMapOf<String, Any>()
    fun put(row: Any) {
        // Locked so concurrent puts cannot corrupt the linked map; a ManagedEntity uid and a
        // SyncRecord href share one key space.
        synchronized(rows) {
            // Rows of any other type are dropped without error.
            when (row) {
                is ManagedEntity -> rows[row.uid] = row
                is SyncRecord -> rows[row.href] = row
            }
        }
    }
    /**
     * Rows go in one at a time, each under the lock, and a later duplicate wins.
     */
    suspend fun updateAll(list: List<Any>) = list.forEach { put(it) }
}

class PersonDatabase {
    val db = EntryDb()
}

// A person's entries, by person uid.
class EntryDb {
    val entries = mutableMapOf<String, MutableList<Any>>()
    fun entryDao(): EntryDao = EntryDao(this)
}

class EntryDao(val database: EntryDb)
