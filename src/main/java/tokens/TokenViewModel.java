package tokens;

// The token screen's view model: what its action does.
public class TokenViewModel extends app.coroutines.ActionViewModel {
    public TokenViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        super(handle, action);
    }
}
