/*
 * Reads assignments from AssignmentEntity by their numbers and pairs each one with its learning
 * resource refs. It writes assignments through a QueryLoader whose kind 0 selects the
 * AssignmentEntity table. The one-shot read, the flow and the list lookup all go through find,
 * which queries the events first and then has refLoader fill their ref lists.
 */
package app.db.queries

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.entities.AcademicEvent
import app.db.relations.AcademicEventWithMembers
import entities.AssignmentResourceRef
import kotlinx.coroutines.flow.Flow

/** Assignments (AssignmentEntity), each read with its learning resource refs. */
class AssignmentDao(val database: z7.u_2) {
    private val adapter = QueryLoader(0)
    private val refLoader = LearningResourceRefLoader(database)

    suspend fun saveLearningResourceEntities(list: List<AcademicEvent>) {
        database.run(false, true) { adapter.d(it, list) }
    }

    suspend fun load(uidNum: Long): AcademicEventWithMembers? =
        database.run(true, true) { find(it, listOf(uidNum)).firstOrNull() }

    fun loadAsFlow(uidNum: Long): Flow<AcademicEventWithMembers?> =
        createFlow(database, true, arrayOf("AssignmentEntity", "AssignmentLearningResourceRefEntity")) {
            find(it, listOf(uidNum)).firstOrNull()
        }

    suspend fun findByUidNumList(uidNums: List<Long>): List<AcademicEventWithMembers> =
        database.run(true, true) { find(it, uidNums) }

    private fun find(connection: SQLiteConnection, uidNums: List<Long>): List<AcademicEventWithMembers> {
        // Chunks of 999 keep each IN list to at most 999 bound parameters, so 2,500 numbers become
        // queries of 999, 999 and 502. Numbers with no row are dropped, which is why load gives
        // null for them.
        val events = uidNums.chunked(999).flatMap { chunk ->
            connection.queryList("SELECT * FROM AssignmentEntity WHERE aeUidNum IN (${placeholders(chunk.size)})", chunk, ::readEvent)
        }
        val refs = f1.r_2(null)
        // Each event's number goes into refs with a fresh empty list before refLoader runs, and
        // the result reads refs back by that same number.
        events.forEach { refs.j(it.aeUidNum, ArrayList<AssignmentResourceRef>()) }
        refLoader.loadResourceRefs(connection, refs)
        return events.map { AcademicEventWithMembers(it, refs.e(it.aeUidNum) as List<*>) }
    }

    private fun readEvent(row: SQLiteStatement) = AcademicEvent(
        row.text("aeUid"),
        row.long("aeUidNum"),
        row.text("aeTitle"),
        row.text("aeDescription"),
        row.text("aeClassUid"),
        row.long("aeClassUidNum"),
        dc.lg_2.e(row, "aeDeadline").let { if (row.isNull(it)) null else hi.f(row.getLong(it)) },
        hi.f(row.long("aeLastModified")),
        hi.f(row.long("aeStored")),
    )
}
