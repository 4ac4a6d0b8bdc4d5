/*
 * Composes the editors for a report's time range: a generic dropdown, a relative range of quantity
 * and unit, and a fixed range of two dates. Each editor reports a change through onValueChange
 * together with a validity flag and never holds the range itself. The caller must feed the updated
 * value back, or the fields will not change.
 */
package app.reportperiod

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import kotlinx.datetime.LocalDate
import world.respect.datalayer.school.model.report.FixedReportTimeRange
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit

// A field showing the chosen option; clicking it lists the options, clicking one selects it.
fun <T> ReportDropdown(options: List<T>, value: T, label: () -> Unit, onOptionSelected: (T) -> Unit) {
    val composer = runtime.Composer.current()
    // Remembered, so the menu's open state survives recomposition. It starts closed.
    val expanded = remember { runtime.Composer.mutableStateOf(false) }
    val content: (Any?, Any?) -> Unit = { _, _ ->
        label()
        Text(value.toString())
    }
    composer.button("ExposedDropdownMenuBox", { expanded.value = true }, null, true, content)
    if (expanded.value == true) {
        for (option in options) {
            val item: (Any?, Any?) -> Unit = { _, _ -> Text(option.toString()) }
            composer.button("DropdownMenuItem", {
                expanded.value = false
                onOptionSelected(option)
            }, null, true, item)
        }
    }
}

// The quantity and unit of a relative range; a quantity that is not a positive number is not sent.
fun RelativeRangeEditor(value: RelativeRangeReportPeriod, onValueChange: (RelativeRangeReportPeriod, Boolean) -> Unit) {
    OutlinedTextField(
        value = value.quantity.toString(),
        onValueChange = { text ->
            val quantity = text.trim().toIntOrNull()
            if (quantity != null && quantity > 0) {
                onValueChange(value.copy(quantity = quantity), true)
            }
        },
        label = { Text("Quantity") },
    )
    ReportDropdown(
        options = ReportTimeRangeUnit.entries,
        value = value.type,
        label = { Text("Unit") },
        onOptionSelected = { onValueChange(value.copy(type = it), true) },
    )
}

// From and to dates (yyyy-mm-dd); an unreadable date is not sent, the flag says whether from <= to.
fun FixedRangeEditor(value: FixedReportTimeRange, onValueChange: (FixedReportTimeRange, Boolean) -> Unit) {
    fun edit(text: String, build: (LocalDate) -> FixedReportTimeRange) {
        // Text that LocalDate.parse rejects, such as "abc", returns here without calling back.
        val date = runCatching { LocalDate.parse(text.trim()) }.getOrNull() ?: return
        val range = build(date)
        // The flag is false when the new from date falls after the to date. The range is still
        // sent, so the caller receives it together with the flag.
        onValueChange(range, range.fromDate <= range.toDate)
    }
    OutlinedTextField(
        value = value.fromDate.toString(),
        onValueChange = { text -> edit(text) { value.copy(fromDate = it) } },
        label = { Text("From") },
    )
    OutlinedTextField(
        value = value.toDate.toString(),
        onValueChange = { text -> edit(text) { value.copy(toDate = it) } },
        label = { Text("To") },
    )
}
