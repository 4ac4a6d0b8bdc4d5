// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): one scope per view model, a SupervisorJob on the main dispatcher, under every CoroutineScope name.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    private static final Map<Object, li.d0_2.Scope> SCOPES = new WeakHashMap<>();

    public static li.d0_2.Scope getViewModelScope(Object viewModel) {
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(viewModel, key ->
                    new li.d0_2.Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
    }
}
