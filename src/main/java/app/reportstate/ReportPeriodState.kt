package app.reportstate

import world.respect.datalayer.school.model.report.PeriodPreset
import world.respect.datalayer.school.model.report.ReportOptions
import world.respect.datalayer.school.model.report.ReportXAxis

// The report being edited; period holds the message shown under the title when enabled.
data class ReportPeriodState(
    val report: ReportOptions = ReportOptions("", PeriodPreset.LAST_7_DAYS.period!!, ReportXAxis.DAY),
    val period: String? = null,
    val isEnabled: Boolean = true,
)
