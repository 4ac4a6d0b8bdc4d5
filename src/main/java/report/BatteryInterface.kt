package report

import world.respect.datalayer.school.model.report.ReportPeriod

// The report period editor's state: the chosen period, its custom range's text fields, and whether it was built for an earlier report.
data class BatteryInterface(
    val period: ReportPeriod? = null,
    val fromText: String? = null,
    val toText: String? = null,
    val error: String? = null,
    val isStale: Boolean = false,
) {
    /**
     * Only period, fromText and toText can change through copyWith. error and isStale are always
     * kept from s.
     */
    companion object {
        // Kotlin's copy: a set mask bit keeps the current value.
        @JvmStatic
        fun copyWith(s: BatteryInterface, period: ReportPeriod?, fromText: String?, toText: String?, mask: Int) = s.copy(
            period = if (mask and 1 != 0) s.period else period,
            fromText = if (mask and 2 != 0) s.fromText else fromText,
            toText = if (mask and 4 != 0) s.toText else toText,
        )
    }
}
