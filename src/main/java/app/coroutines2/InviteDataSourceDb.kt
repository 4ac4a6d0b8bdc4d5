/*
 * Serves Invite records from the local Room database through inviteDao: lookup by code, by one
 * guid, by a list of guids, and as an observable flow. Each read converts entities with
 * InviteConversions.toInvite. The single-item reads report a missing row as
 * NoDataLoadedState.notFound(). Guids are turned into the numeric values the table is queried by
 * through uidMapper.getSyncTime. Both write paths convert with inviteEntityConverter and upsert
 * the whole list in one IMMEDIATE transaction.
 */
package app.coroutines2

import androidx.room.Transactor
import androidx.room.useWriterConnection
import converters.InviteEntityConverter
import dataload.Data
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.PagerConfig
import dataload.PagerPagingSourceFactory
import dataload.notFound
import datasource.InviteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Invite
import app.contracts.ItemLoader
import app.contracts.SyncTimeStore
import util.InviteConversions
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteDataSourceDb(
    val inviteEntityConverter: InviteEntityConverter,
    val pagingFactory: PagerPagingSourceFactory,
    val database: RespectSchoolDatabase,
    val uidMapper: SyncTimeStore,
) : InviteDataSource, ItemLoader<Invite> {

    override suspend fun findInviteByCode(code: String): Data<Invite> {
        // The code is passed to the DAO as is, with no mapping through uidMapper.
        val entity = database.inviteDao().findByCode(code)
        return if (entity != null) {
            DataReadyState(InviteConversions.toInvite(entity))
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun loadPublications(assignmentIds: ArrayList<String>): List<Invite> {
        // Each guid is mapped to its number in input order, and the list is queried in one DAO
        // call.
        val guidHashes = assignmentIds.map { uidMapper.getSyncTime(it) }
        return database.inviteDao().findByGuidHashes(guidHashes).map { InviteConversions.toInvite(it) }
    }

    override suspend fun findInviteByGuid(guid: String): Data<Invite> {
        val entity = database.inviteDao().findByGuidHash(uidMapper.getSyncTime(guid))
        return if (entity != null) {
            DataReadyState(InviteConversions.toInvite(entity))
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override suspend fun loadLinks(updatedLocal: List<Invite>) {
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                // One upsert call covers the whole converted list, inside the transaction.
                database.inviteDao().upsert(updatedLocal.map { inviteEntityConverter.toEntity(it) })
            }
        }
    }

    override suspend fun saveInvites(list: List<Invite>) {
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                database.inviteDao().upsert(list.map { inviteEntityConverter.toEntity(it) })
            }
        }
    }

    override fun observeInvite(uid: String, scope: PagerConfig): Flow<Data<Invite>> {
        // Each emission is mapped on its own, so the flow can switch between DataReadyState and
        // notFound as the row appears or disappears. scope is not used.
        return database.inviteDao().findByGuidHashAsFlow(uidMapper.getSyncTime(uid)).map { entity ->
            if (entity != null) {
                DataReadyState(InviteConversions.toInvite(entity))
            } else {
                NoDataLoadedState.notFound()
            }
        }
    }
}
