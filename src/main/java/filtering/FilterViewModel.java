package filtering;

// The filter screen's view model: what its action does.
public class FilterViewModel extends androidx.lifecycle.ViewModel implements app.coroutines.LaunchTarget {
    public final kotlin.jvm.functions.Function0<Object> action;

    public FilterViewModel(kotlin.jvm.functions.Function0<Object> action) {
        this.action = action;
    }

    @Override
    public void launched(Object argument) {
        action.invoke();
    }
}
