// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): one scope per view model, a SupervisorJob on the main dispatcher, under every CoroutineScope name; ViewModel.clear cancels it.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    public static synchronized li.d0_2.Scope getViewModelScope(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new li.d0_2.Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return (li.d0_2.Scope) viewModel.viewModelScope;
    }
}
