package app.coroutines2

import dc.toModel
import dc.toPersonPassword
import mo.ScopeName
import world.respect.datalayer.db.RespectSchoolDatabase
import app.contracts.SyncTimeStore

/**
 * Looks up the record stored for the given account in the local database.
 *
 * @param account the ScopeName whose guid is looked up
 * @param database the RespectSchoolDatabase that should perform the lookup
 * @param idMapper maps the account's guid to the number stored in the database
 */
class PersonPasswordLookup(
    val account: ScopeName,
    val database: RespectSchoolDatabase,
    val idMapper: SyncTimeStore,
) {

    /**
     * Returns null when the dao finds no row for the account's mapped guid. Both conversions are
     * then skipped.
     */
    suspend fun getPersonPassword() =
        database.getPersonDao().getPersonPassword(
            guidHash = idMapper.getSyncTime(account.guid)
        )?.toModel()?.toPersonPassword()
}
