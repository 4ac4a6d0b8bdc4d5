package reports

import kotlinx.serialization.Serializable
import world.respect.datalayer.school.model.report.ReportPeriod
import world.respect.datalayer.school.model.report.ReportXAxis

/** What a report shows: its title, the period it covers and what its x axis counts by; stored as JSON. */
@Serializable
data class ReportOptions(
    val title: String,
    val period: ReportPeriod,
    val xAxis: ReportXAxis,
)
