package app.db.queries

import app.db.entities.PersonRelatedPersonEntity
import app.db.entities.PersonRoleEntity
import app.db.entities.PersonWithRoles
import entities.PersonPasswordEntity

/** People (PersonEntity) and what is stored for each. */
class PersonDao(@JvmField val database: z7.u_2) {
    @JvmField
    val entityAdapter = QueryLoader("PersonEntity")

    suspend fun getPersonPassword(guidHash: Long): PersonPasswordEntity? = database.run(true, false) {
        it.queryList("SELECT * FROM PersonPasswordEntity WHERE ppwGuidHash = ?", listOf(guidHash), ::readPassword).firstOrNull()
    }

    /** The person with this username, with their roles and related people; null when there is none. */
    suspend fun findByUsername(username: String): PersonWithRoles? =
        dc.fg_2.d(null, QueryInvoker(11, username, this), database, true, true) as PersonWithRoles?

    /** Fills each person key's list with their PersonRoleEntity rows. */
    fun loadRoles(connection: k8.a_2, map: f1.r_2) {
        // The map's keys must be person guid hashes. prIsPrimaryRole reads true for any nonzero
        // value, and prRoleEnum is narrowed to int.
        RelationLoader.fill(connection, map, "PersonRoleEntity", "prPersonGuidHash") { row ->
            PersonRoleEntity(
                RelationLoader.longAt(row, "prUid"), RelationLoader.longAt(row, "prPersonGuidHash"),
                RelationLoader.longAt(row, "prRoleEnum").toInt(), RelationLoader.longAt(row, "prIsPrimaryRole") != 0L,
            )
        }
    }

    /** loadRoles and loadRoleData under the names the person reader calls. */
    fun fetchMemberships(connection: k8.a_2, map: f1.r_2) = loadRoles(connection, map)

    /**
     * fetchRoles fills related people through loadRoleData. Roles come from fetchMemberships.
     */
    fun fetchRoles(connection: k8.a_2, map: f1.r_2) = loadRoleData(connection, map)

    /** Fills each person key's list with the people related to them. */
    fun loadRoleData(connection: k8.a_2, map: f1.r_2) {
        // Keys here are matched against prpPersonUidNum, so they must be person uid numbers, not
        // the guid hashes loadRoles uses.
        RelationLoader.fill(connection, map, "PersonRelatedPersonEntity", "prpPersonUidNum") { row ->
            PersonRelatedPersonEntity(RelationLoader.longAt(row, "prpPersonUidNum"), RelationLoader.longAt(row, "prpOtherPersonUidNum"))
        }
    }

    /** The person with this guid (guid, username and name), as a list of at most one. */
    suspend fun findByGuid(guid: String): List<model.EntityEvent> = database.run(true, false) {
        // The list is empty when no person has this guid.
        it.queryList(PERSON_BY_GUID, listOf(guid), ::readPersonEvent)
    }

    fun observeByGuid(guid: String): kotlinx.coroutines.flow.Flow<model.EntityEvent?> =
        androidx.room.coroutines.createFlow(database, false, arrayOf("PersonEntity")) {
            it.queryList(PERSON_BY_GUID, listOf(guid), ::readPersonEvent).firstOrNull()
        }

    suspend fun updateUsername(guid: String, username: String?) {
        database.run(false, true) {
            // A null username clears pUsername. pLastModified takes the device clock in
            // milliseconds.
            it.execute("UPDATE PersonEntity SET pUsername = ?, pLastModified = ? WHERE pGuid = ?", listOf(username, System.currentTimeMillis(), guid))
        }
    }
}

/**
 * Only these four columns are selected, so readPersonEvent must not read any other column.
 */
private const val PERSON_BY_GUID = "SELECT pGuid, pUsername, pGivenName, pFamilyName FROM PersonEntity WHERE pGuid = ?"

internal fun readPersonEvent(row: androidx.sqlite.SQLiteStatement) = model.EntityEvent().apply {
    id = row.text("pGuid")
    username = row.textOrNull("pUsername")
    // The middle name is left out, so given name "A" and family name "B" give "A B".
    label = row.text("pGivenName") + " " + row.text("pFamilyName")
}
