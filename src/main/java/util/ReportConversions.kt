/*
 * Maps a stored report row to a Report, decoding its options from JSON and reading its timestamps
 * as epoch milliseconds.
 */
package util

import entities.ReportEntity
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import model.Report
import reports.ReportOptions

object ReportConversions {
    /**
     * decodeFromString throws when rOptionsJson is not valid ReportOptions JSON, so the whole row
     * fails to map.
     */
    fun toReport(entity: ReportEntity) = Report(
        uid = entity.rUid,
        title = entity.rTitle,
        ownerGuid = entity.rOwnerGuid,
        reportOptions = Json.decodeFromString(ReportOptions.serializer(), entity.rOptionsJson),
        reportIsTemplate = entity.rIsTemplate,
        active = entity.rActive,
        lastModified = Instant.fromEpochMilliseconds(entity.rLastModified),
        stored = Instant.fromEpochMilliseconds(entity.rStored),
    )
}
