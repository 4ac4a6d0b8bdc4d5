package report

import kotlinx.coroutines.flow.MutableStateFlow

// The report period editor's view model: its state starts from the report's saved period.
class ReportPeriodState(val savedPeriod: world.respect.datalayer.school.model.report.ReportPeriod?) : androidx.lifecycle.ViewModel() {
    /**
     * savedPeriod is a constructor property, so it is set before this initializer reads it through
     * initialState.
     */
    val uiState = MutableStateFlow(initialState(this))

    companion object {
        @JvmStatic
        fun initialState(viewModel: ReportPeriodState) = BatteryInterface(period = viewModel.savedPeriod)
    }
}
