/*
 * Declares a Flow of password records for a paging config and request, and a suspending insert of
 * TimedRecords.
 */
package pq

import kotlinx.coroutines.flow.Flow
import mo.PagerConfig
import tq.TimedRecord

interface PersonPasswordDataSource {
    fun observePersonPassword(config: PagerConfig, request: PersonPasswordRequest): Flow<*>

    suspend fun insertPasswords(input: List<TimedRecord>)
}
