package app.db.queries

import entities.PersonPasswordEntity

/** People (PersonEntity) and what is stored for each. */
class PersonDao(@JvmField val database: z7.u_2) {

    suspend fun getPersonPassword(guidHash: Long): PersonPasswordEntity? = database.run(true, false) {
        it.queryList("SELECT * FROM PersonPasswordEntity WHERE ppwGuidHash = ?", listOf(guidHash), ::readPassword).firstOrNull()
    }
}
