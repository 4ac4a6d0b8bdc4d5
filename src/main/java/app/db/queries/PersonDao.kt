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
        RelationLoader.fill(connection, map, "PersonRoleEntity", "prPersonGuidHash") { row ->
            PersonRoleEntity(
                RelationLoader.longAt(row, "prUid"), RelationLoader.longAt(row, "prPersonGuidHash"),
                RelationLoader.longAt(row, "prRoleEnum").toInt(), RelationLoader.longAt(row, "prIsPrimaryRole") != 0L,
            )
        }
    }

    /** Fills each person key's list with the people related to them. */
    fun loadRoleData(connection: k8.a_2, map: f1.r_2) {
        RelationLoader.fill(connection, map, "PersonRelatedPersonEntity", "prpPersonUidNum") { row ->
            PersonRelatedPersonEntity(RelationLoader.longAt(row, "prpPersonUidNum"), RelationLoader.longAt(row, "prpOtherPersonUidNum"))
        }
    }
}
