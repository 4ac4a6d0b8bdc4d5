/*
 * Reads and writes Report rows through reportDao and converts entities with
 * ReportConversions.toReport. listAsFlow passes the templates flag to the DAO and converts every
 * emitted list. findByUid returns NoDataReason.NOT_FOUND when no row matches. upsertReport
 * flattens a Report into a ReportEntity, storing reportOptions as JSON text and both instants as
 * epoch milliseconds.
 */
package app.coroutines2

import androidx.room.useWriterConnection
import dataload.Data
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.NoDataReason
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import model.Report
import reports.ReportOptions
import app.contracts.ItemLoader
import util.ReportConversions
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportDataSourceDb(
    val database: RespectSchoolDatabase,
) : ItemLoader<Report> {

    fun listAsFlow(templates: Boolean): Flow<List<Report>> {
        return database.reportDao().listAsFlow(templates).map { list ->
            list.map { ReportConversions.toReport(it) }
        }
    }

    suspend fun findByUid(uid: String): Data<Report> {
        val entity = database.reportDao().findByUid(uid)
        return if (entity != null) {
            DataReadyState(ReportConversions.toReport(entity))
        } else {
            NoDataLoadedState(NoDataReason.NOT_FOUND)
        }
    }

    suspend fun upsertReport(report: Report) {
        // The arguments are positional, so their order must match the ReportEntity constructor.
        // lastModified and stored lose any precision below a millisecond.
        val entity = ReportEntity(
            report.uid,
            report.title,
            report.ownerGuid,
            Json.encodeToString(ReportOptions.serializer(), report.reportOptions),
            report.reportIsTemplate,
            report.active,
            report.lastModified.toEpochMilliseconds(),
            report.stored.toEpochMilliseconds(),
        )
        // The single upsert runs on the writer connection without an explicit transaction block.
        database.useWriterConnection {
            database.reportDao().upsert(entity)
        }
    }

    override suspend fun loadPublications(assignmentIds: ArrayList<String>): List<Report> {
        TODO("Not yet implemented")
    }

    override suspend fun loadLinks(updatedLocal: List<Report>) {
    }
}
