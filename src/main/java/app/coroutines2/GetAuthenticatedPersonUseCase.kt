/*
 * Finds the account's person. idMapper.getSyncTime on the account guid gives the hash that keys
 * both the PersonEntity query and the PersonRoleEntity query, and both run in one database.run
 * call.
 */
package app.coroutines2

import app.contracts.SyncTimeStore
import app.db.queries.queryList
import mo.ScopeName
import world.respect.datalayer.db.RespectSchoolDatabase

/** The signed-in person of the account with their roles; null when the school has no such person. */
class GetAuthenticatedPersonUseCase(
    val database: RespectSchoolDatabase,
    val account: ScopeName,
    val idMapper: SyncTimeStore,
) {
    class Person(val guid: String, val roles: List<Role>)

    class Role(val role: enums.ProfileEvent)

    suspend operator fun invoke(): Person? {
        val guidHash = idMapper.getSyncTime(account.guid)
        return database.run(true, false) { connection ->
            val found = connection.queryList("SELECT pGuid FROM PersonEntity WHERE pGuidHash = ?", listOf(guidHash)) { it.getText(0) }
            // If no person matches, the result is null and roles are not queried; if several
            // match, the first pGuid is used.
            found.firstOrNull()?.let { guid ->
                Person(guid, connection.queryList("SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ?", listOf(guidHash)) {
                    // The stored role number is narrowed to Int with toInt.
                    Role(enums.ProfileEvent(it.getLong(0).toInt()))
                })
            }
        }
    }
}
