package app.coroutines2

import app.db.entities.ClassEntity
import app.db.queries.QueryLoader

// The school's class rows (ClassEntity): the class sync steps and the class screens write them through the DAO names that extend this.
open class ClassRows(val database: z7.u_2) {
    /**
     * One adapter per instance, bound to the ClassEntity table for both list and single-row
     * writes.
     */
    private val adapter = QueryLoader("ClassEntity")

    suspend fun upsertList(classes: List<ClassEntity>) {
        // Runs on a writable connection inside a transaction.
        database.run(false, true) { adapter.d(it, classes) }
    }

    // The list-writing reference DelegatingLambda calls (kinds 2 and 6).
    suspend fun process(classes: List<ClassEntity>) = upsertList(classes)

    // A row from the server replaces the local one unless the local one changed later, or forceOverwrite is set.
    suspend fun updateLocal(rows: List<ClassEntity>, forceOverwrite: Boolean) {
        // Each row's stored time is read and compared in the same transaction as its write.
        database.run(false, true) { connection ->
            for (row in rows) {
                val stored = connection.w0("SELECT cLastModified FROM ClassEntity WHERE cGuidHash = ?").use {
                    it.f(1, row.cGuidHash)
                    if (it.r0()) it.getLong(0) else null
                }
                // Stored 1000, incoming 1200: written. Stored 1500, incoming 1200: kept unless
                // forced. Equal times write; a missing row always writes.
                if (forceOverwrite || stored == null || stored <= row.cLastModified.c()) {
                    adapter.e(connection, row)
                }
            }
        }
    }

    suspend fun delete(guid: String) {
        // Matches the text guid, not the hash column; an unknown guid changes no row.
        database.run(false, true) { connection ->
            connection.w0("DELETE FROM ClassEntity WHERE cGuid = ?").use {
                it.L(1, guid)
                it.r0()
            }
        }
    }

    suspend fun addEnrollment(enrollment: groups.GroupRecord) {
        database.run(false, true) { connection ->
            connection.w0("INSERT INTO EnrollmentEntity (ePersonUidNum, eClassUidNum, eRole, eStatus) VALUES (?, ?, ?, ?)").use {
                it.f(1, enrollment.personUidNum)
                it.f(2, enrollment.classUidNum)
                it.f(3, enrollment.role.toLong())
                it.f(4, enrollment.status.toLong())
                it.r0()
            }
        }
    }
}
