/*
 * Writes SampleEntity lists through a reflective QueryLoader, each row replacing any stored row
 * with the same key.
 */
package app.db.queries

import entities.SampleEntity

/** Values kept for people (SampleEntity). */
class SampleDao(val database: z7.u_2) {
    private val adapter = QueryLoader("SampleEntity")

    suspend fun upsertList(list: List<SampleEntity>) {
        database.run(false, true) { adapter.d(it, list) }
    }
}
