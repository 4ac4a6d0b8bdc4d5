// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a supervisor scope on the main dispatcher, made once per view model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.viewModelScope;
    }
}
