/*
 * Stores and reads Assignment records in the local Room database. Each Assignment is flattened
 * into one AcademicEvent row plus one AssignmentLinkEntity row per learning resource. Both kinds
 * of row are keyed by numbers that uidMapper.getSyncTime gives for the string uids. Reads convert
 * stored rows back with CoroutineUtils.toAcademicEvent. loadLinks and saveAssignments both call
 * syncAssignments for each item inside a single IMMEDIATE writer transaction, so a batch is
 * committed as a unit. createRemoteMediator builds AssignmentRemoteMediator around this instance.
 */
package app.coroutines2

import androidx.room.Transactor
import androidx.room.useWriterConnection
import composites.AcademicEventWithMembers
import dataload.Data
import dataload.PagerConfig
import dataload.PagerPagingSourceFactory
import datasource.AssignmentSource
import datasource.MediatorConfig
import entities.AcademicEvent
import entities.AssignmentLinkEntity
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import model.Assignment
import paging.MediatorSource
import app.contracts.ItemLoader
import app.contracts.SyncTimeStore
import util.CoroutineUtils
import world.respect.datalayer.db.RespectSchoolDatabase

class AssignmentDataSourceDb(
    val pagingFactory: PagerPagingSourceFactory,
    val database: RespectSchoolDatabase,
    val uidMapper: SyncTimeStore,
) : AssignmentSource, ItemLoader<Assignment> {

    // Replaces the stored assignment entity and all of its learning resource refs
    internal suspend fun syncAssignments(assignmentWithMembers: Assignment) {
        // The copy's lastModified is set to the current time, so the saved rows reflect when the
        // local save happened, not the value passed in.
        val assignment = assignmentWithMembers.copy(
            lastModified = Clock.System.now(),
        )

        // This number is both the event row's aeUidNum and every link row's lreAeUidNum, which is
        // what lets deleteByAssignmentUidNum find the earlier links on a resave.
        val assignmentUidNum = uidMapper.getSyncTime(assignment.uid)
        val learningSpaceSyncTime = uidMapper.getSyncTime(assignment.space)

        val assignmentEntity = AcademicEvent(
            uid = assignment.uid,
            aeUidNum = assignmentUidNum,
            start = assignment.start,
            end = assignment.end,
            space = assignment.space,
            aeSpaceUidNum = learningSpaceSyncTime,
            colorSwatch = assignment.colorSwatch,
            lesIcon = assignment.lesIcon,
            confidentialityLevel = assignment.lastModified,
        )

        // Builds one link row per learning resource, with each resource's uid mapped to its own
        // number. An empty list yields no link rows, so a resave leaves the assignment with no
        // links.
        val assignmentLearningResourceRefEntities = assignment.learningResources.map {
            AssignmentLinkEntity(
                learningResourceUidNum = uidMapper.getSyncTime(it.entity.uid),
                lreAeUidNum = assignmentUidNum,
                entity = it.entity,
                scope = it.scope,

                )
        }

        val saveEntitiesWrapper = AcademicEventWithMembers(
            academicEvent = assignmentEntity,
            assignmentLinks = assignmentLearningResourceRefEntities,
        )

        // Links are deleted first, then the event is saved, then the new links. Without the
        // delete, links dropped from the assignment since the last save would remain. Callers in
        // this class run this inside a writer transaction, so all three steps commit together.
        database.loaderHolder().deleteByAssignmentUidNum(assignmentEntity.aeUidNum)
        database.learningResourceRefLoader().saveLearningResourceEntities(
            listOf(saveEntitiesWrapper.academicEvent)
        )
        database.loaderHolder().save(saveEntitiesWrapper.assignmentLinks)
    }

    override suspend fun findAssignment(
        scope: PagerConfig,
        guid: String,
    ): Data<Assignment> {
        // The guid is mapped to its number before lookup, and a missing row reaches Data.wrap as
        // null.
        val entity = database.learningResourceRefLoader().load(uidMapper.getSyncTime(guid))
        return Data.wrap(entity?.let { CoroutineUtils.toAcademicEvent(it) })
    }

    override fun observeAssignment(guid: String): Flow<Assignment?> {
        // Each emission of the DAO flow is converted separately, and a null row stays null.
        return database.learningResourceRefLoader().loadAsFlow(uidMapper.getSyncTime(guid)).map { entity ->
            entity?.let { CoroutineUtils.toAcademicEvent(it) }
        }
    }

    override fun createRemoteMediator(
        scope: PagerConfig,
        config: MediatorConfig,
    ): MediatorSource {
        // scope is not used. The lambda creates an AssignmentRemoteMediator bound to this data
        // source and the given config.
        return MediatorSource {
            AssignmentRemoteMediator(this@AssignmentDataSourceDb, config)
        }
    }

    override suspend fun loadPublications(assignmentIds: ArrayList<String>): List<Assignment> {
        // This local val shadows the database property with the loader, so the following call goes
        // to the loader.
        val database = database.learningResourceRefLoader()
        return database.findByUidNumList(
            assignmentIds.map { uidMapper.getSyncTime(it) },
        ).map { CoroutineUtils.toAcademicEvent(it) }
    }

    override suspend fun loadLinks(
        updatedLocal: List<Assignment>,
    ) {
        // IMMEDIATE takes the SQLite write lock when the transaction begins, so the per-item
        // delete and save steps in syncAssignments cannot interleave with another writer.
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                updatedLocal.forEach { syncAssignments(it) }
            }
        }
        // Logs only the count, after the transaction block has returned.
        Napier.d("RPaging/AssignmentDataSourceDb: updatedLocal: ${updatedLocal.size} assignments")
    }

    override suspend fun saveAssignments(list: List<Assignment>) {
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                list.forEach { syncAssignments(it) }
            }
        }
    }

}
