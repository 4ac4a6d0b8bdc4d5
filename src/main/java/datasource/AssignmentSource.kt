/*
 * Declares an assignment source: a suspending lookup by guid that returns Data, a flow observing
 * one assignment, a remote mediator and a batch save.
 */
package datasource

import dataload.Data
import dataload.PagerConfig
import kotlinx.coroutines.flow.Flow
import model.Assignment
import paging.MediatorSource

interface AssignmentSource {
    suspend fun findAssignment(scope: PagerConfig, guid: String): Data<Assignment>

    fun observeAssignment(guid: String): Flow<Assignment?>

    fun createRemoteMediator(scope: PagerConfig, config: MediatorConfig): MediatorSource

    suspend fun saveAssignments(list: List<Assignment>)
}
