// Stand-in for androidx.lifecycle.ViewModel: keeps the view model's scope and closes it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    public final void clear() {
        if (viewModelScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
