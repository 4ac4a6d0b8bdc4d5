package world.respect.datalayer.school.model.report

data class ReportOptions(
    val title: String = "",
    val period: ReportPeriod = PeriodPreset.LAST_7_DAYS.period!!,
    val xAxis: ReportXAxis = ReportXAxis.DAY,
)

sealed interface ReportPeriod

data class RelativeRangeReportPeriod(val type: ReportTimeRangeUnit, val quantity: Int) : ReportPeriod

// Epoch milliseconds, both ends included.
data class FixedReportTimeRange(val fromMillis: Long, val toMillis: Long) : ReportPeriod

enum class ReportTimeRangeUnit { DAY, WEEK, MONTH, YEAR }

enum class ReportXAxis { DAY, WEEK, MONTH, YEAR, GENDER, CLASS }

enum class PeriodPreset(val period: ReportPeriod?) {
    LAST_7_DAYS(RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 7)),
    LAST_30_DAYS(RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 30)),
    LAST_12_MONTHS(RelativeRangeReportPeriod(ReportTimeRangeUnit.MONTH, 12)),
    // The custom presets carry no period of their own: their editors build it.
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
