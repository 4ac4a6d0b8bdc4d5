package app.reportstate

import world.respect.datalayer.school.model.report.ReportOptions

// The report being edited; period holds the message shown under the title when enabled.
data class ReportPeriodState(
    val report: ReportOptions = ReportOptions(),
    val period: String? = null,
    val isEnabled: Boolean = true,
)
