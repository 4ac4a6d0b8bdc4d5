/*
 * Renders one row of a report editor list as Compose UI, picking by index between a title text
 * field, a time range dropdown with an optional custom editor, and an x axis dropdown. No row
 * changes the report itself. Each edit builds a copy of state.report with one field replaced and
 * hands it to onPeriodChange. The caller must put that report back into state before the row shows
 * the new value. The time range row works out its selected preset from the report's period, and
 * that preset decides which custom editor, if any, appears.
 */
package app.reportperiod

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.reportstate.ReportPeriodState
import world.respect.datalayer.school.model.report.FixedReportTimeRange
import world.respect.datalayer.school.model.report.PeriodPreset
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod
import world.respect.datalayer.school.model.report.ReportOptions
import world.respect.datalayer.school.model.report.ReportXAxis

/**
 * List item content of the report editor. [index] 0 shows the title field, 1 the time range
 * selection and any other value the x axis selection.
 */
class ReportPeriodItemContent(
    val state: ReportPeriodState,
    val onPeriodChange: (ReportOptions) -> Unit,
    val index: Int,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        when (index) {
            0 -> {
                // The supporting text shows state.period as text whenever it is non-null, but the
                // field is only marked as an error when state.isEnabled is also true.
                OutlinedTextField(
                    value = state.report.title,
                    onValueChange = { onPeriodChange(state.report.copy(title = it)) },
                    modifier = Modifier.fillMaxWidth(1f),
                    label = { Text("Title") },
                    supportingText = { state.period?.let { Text(it.toString()) } },
                    isError = state.isEnabled && state.period != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    singleLine = true,
                )
            }

            1 -> {
                val report = state.report
                val period = report.period

                // Preset matching the current period, or the matching custom preset
                val preset = remember(period) {
                    // The first matching entry wins. A relative period matches a preset whose own
                    // period is relative with the same type and quantity. A fixed range matches
                    // only CUSTOM_DATE_RANGE. If no entry matches, the when below falls back by
                    // period kind. Because of the remember key, this is recomputed only when the
                    // period changes.
                    PeriodPreset.entries.firstOrNull {
                        when (period) {
                            is RelativeRangeReportPeriod -> {
                                val presetPeriod = it.period as? RelativeRangeReportPeriod
                                presetPeriod?.type == period.type &&
                                        presetPeriod?.quantity == period.quantity
                            }

                            is FixedReportTimeRange -> it == PeriodPreset.CUSTOM_DATE_RANGE
                        }
                    } ?: when (period) {
                        is RelativeRangeReportPeriod -> PeriodPreset.CUSTOM_PERIOD
                        is FixedReportTimeRange -> PeriodPreset.CUSTOM_DATE_RANGE
                    }
                }

                // Choosing a preset whose period is null sends no change, so the report keeps its
                // current period.
                ReportDropdown(
                    options = PeriodPreset.entries,
                    value = preset,
                    label = { Text("Time range") },
                    onOptionSelected = { selected ->
                        selected.period?.let { onPeriodChange(state.report.copy(period = it)) }
                    },
                )

                // A fixed range always resolves to CUSTOM_DATE_RANGE, so CUSTOM_PERIOD is only
                // reached with a relative period and the cast holds.
                if (preset == PeriodPreset.CUSTOM_PERIOD) {
                    RelativeRangeEditor(
                        value = period as RelativeRangeReportPeriod,
                        onValueChange = { newPeriod, _ ->
                            onPeriodChange(state.report.copy(period = newPeriod))
                        },
                    )
                }

                if (preset == PeriodPreset.CUSTOM_DATE_RANGE) {
                    // The editor's second callback argument is ignored; only the new period is
                    // copied into the report.
                    FixedRangeEditor(
                        value = period as FixedReportTimeRange,
                        onValueChange = { newPeriod, _ ->
                            onPeriodChange(state.report.copy(period = newPeriod))
                        },
                    )
                }
            }

            else -> {
                // Shows every ReportXAxis entry, and a pick replaces only xAxis in a copy of the
                // report.
                ReportDropdown(
                    options = ReportXAxis.entries,
                    value = state.report.xAxis,
                    label = { Text("X axis") },
                    onOptionSelected = { onPeriodChange(state.report.copy(xAxis = it)) },
                )
            }
        }
    }
}
