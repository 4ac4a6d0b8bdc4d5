/*
 * Declares invite lookups by code or by guid, each returning Data with a value or a reason for
 * none, plus a batch save and an observed flow.
 */
package datasource

import dataload.Data
import dataload.PagerConfig
import kotlinx.coroutines.flow.Flow
import model.Invite

interface InviteDataSource {
    suspend fun findInviteByCode(code: String): Data<Invite>

    suspend fun findInviteByGuid(guid: String): Data<Invite>

    suspend fun saveInvites(list: List<Invite>)

    fun observeInvite(uid: String, scope: PagerConfig): Flow<Data<Invite>>
}
