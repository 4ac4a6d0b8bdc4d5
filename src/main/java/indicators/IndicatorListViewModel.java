package indicators;

import androidx.lifecycle.SavedStateHandle;

// The report indicators list; a click opens the indicator.
public class IndicatorListViewModel extends viewmodel.SavedStateViewModel {
    /**
     * The saved state handle goes straight to SavedStateViewModel.
     */
    public IndicatorListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
