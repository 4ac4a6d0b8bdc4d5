/*
 * Serves person password records from the Room database, checking permission before batch reads
 * and routing writes through PasswordTransactionJob. Before each DAO query, guid strings are
 * turned into numeric keys with idMapper.getSyncTime. Reads either return a one-off list of
 * TimedRecord built from DAO rows, or a Flow of rows with the password cleared. Each write borrows
 * a writer connection and hands it, together with this repository, to a new job.
 */
package app.coroutines2

import androidx.room.useWriterConnection
import bh.ForbiddenException
import fp.PermissionChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mo.PagerConfig
import mo.ScopeName
import pq.PersonPasswordDataSource
import pq.PersonPasswordRequest
import rq.PermissionFlag
import tq.TimedRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import app.contracts.ItemLoader
import app.contracts.SyncTimeStore

/**
 * PersonPasswordRepository with:
 *  - Validation (Authorization)
 *  - Room local DB persistence
 */
class PersonPasswordRepository(
    val permissionChecker: PermissionChecker,
    val account: ScopeName,
    val database: RespectSchoolDatabase,
    val idMapper: SyncTimeStore,
): PersonPasswordDataSource, ItemLoader<Any?> {

    /**
     * Every guid is checked before the DAO is used, so one guid without SET_PASSWORD permission
     * throws ForbiddenException and nothing is queried; an empty list skips the checks and queries
     * with an empty key list.
     */
    override suspend fun loadPublications(guids: ArrayList<String>): List<TimedRecord> {
        guids.forEach {
            if (!permissionChecker.hasPermission(it, null, PermissionFlag.SET_PASSWORD)) {
                throw ForbiddenException("Authenticated user does not have permission to read password $it")
            }
        }
        val logic = database.getPersonPasswordDao()

        val datasource= logic.getPersonPasswords(
            guidHashes = guids.map { idMapper.getSyncTime(it) },
        )

        // Each row is copied field by field in the positional order of TimedRecord's constructor,
        // so this order must match its parameters.
        return datasource.map {
            TimedRecord(
                it.ppwGuid,
                it.ppwLastModified,
                it.ppwStored,
                it.ppwHash,
                it.ppwSalt,
                it.ppwAlgorithm,
                it.ppwIterations,
                it.ppwKeyLength
            )
        }
    }
  override fun observePersonPassword(config: PagerConfig, request: PersonPasswordRequest) : Flow<*> {
        val logic = database.getPersonPasswordDao()
        // Both the signed-in account's guid and the requested guid are keyed and passed together
        // to the DAO query.
        val personUidNum = idMapper.getSyncTime(account.guid)
        // a missing guid is looked up as 0
        val uidNum = request.params.guid?.let { idMapper.getSyncTime(it) } ?: 0L
        val datasource = logic.observePersonPassword(
            personUidHash = personUidNum,
            uidHash = uidNum
        )

        // Every emitted row is copied with password set to null and echoBack set to false; a null
        // row stays null.
        return datasource.map {
            it?.copy(
                password = null,
                echoBack = false)
        }
    }

    override suspend fun loadLinks(link: List<Any?>) {
        // The new job receives the writer connection, so its loadLinks writes run on that one
        // connection while this block lasts.
        database.useWriterConnection { databaseTx ->
            PasswordTransactionJob(
                input= link,
                repo= this,
            ).loadLinks(
                transactionDb =  databaseTx,
            )
        }
    }

    override suspend fun insertPasswords(input: List<TimedRecord>) {
        // Same pattern as loadLinks: a new job per call, using a single writer connection.
        database.useWriterConnection { databaseTx ->
            PasswordTransactionJob(
                input= input,
                repo= this,
            ).insertPasswords(
                transactionDb =  databaseTx,
            )
        }
    }
}
