package world.respect.datalayer.school.model.report

// The report options under their full name: the same type as reports.ReportOptions.
typealias ReportOptions = reports.ReportOptions

/**
 * Each preset's period; null for both custom presets. LAST_12_MONTHS counts in months, not days.
 */
enum class PeriodPreset(val period: ReportPeriod?) {
    LAST_7_DAYS(RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 7)),
    LAST_30_DAYS(RelativeRangeReportPeriod(ReportTimeRangeUnit.DAY, 30)),
    LAST_12_MONTHS(RelativeRangeReportPeriod(ReportTimeRangeUnit.MONTH, 12)),
    // The custom presets carry no period of their own: their editors build it.
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null),
}
