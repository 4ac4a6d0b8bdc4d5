package tokens;

// The token screen's view model: what its action does.
public class TokenViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final kotlin.jvm.functions.Function0<Object> action;

    public TokenViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0<Object> action) {
        super(handle);
        this.action = action;
    }

    @Override
    public void launched(Object argument) {
        action.invoke();
    }
}
