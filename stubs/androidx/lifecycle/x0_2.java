// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: see ViewModelKt; h is viewModelScope.
package androidx.lifecycle;

public class x0_2 extends ViewModelKt {
    public static li.d0_2.Scope h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
