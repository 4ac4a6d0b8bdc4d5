package world.respect.datalayer.school.model.report

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The time a report covers: the last quantity units up to now, or fixed dates. */
@Serializable
sealed class ReportPeriod

/**
 * quantity counts units back from now: DAY with 7 is the last seven days.
 */
@Serializable
// "type" is the JSON key naming the period's class, so the unit goes under another key.
data class RelativeRangeReportPeriod(@SerialName("unit") val type: ReportTimeRangeUnit, val quantity: Int) : ReportPeriod()

/**
 * Both bounds are calendar dates with no time of day or zone.
 */
@Serializable
data class FixedReportTimeRange(val fromDate: LocalDate, val toDate: LocalDate) : ReportPeriod()

@Serializable
enum class ReportTimeRangeUnit { DAY, WEEK, MONTH, YEAR }

/**
 * These share ReportTimeRangeUnit's names but are a separate type, so one can't stand for the
 * other.
 */
@Serializable
enum class ReportXAxis { DAY, WEEK, MONTH, YEAR }
