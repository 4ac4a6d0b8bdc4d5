package school;

// Joins a school by name: the form state, the request it completes, and its navigation events.
public class SchoolViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final state.MutableState state;
    public final navigation.SchoolRequest request;
    // The school being joined, as the school page action reads it.
    public final SchoolConfig config;
    // What the join button does (ActionStep 9: the name is required, then the school's route).
    public kotlin.jvm.functions.Function0<Object> action;

    public SchoolViewModel(androidx.lifecycle.SavedStateHandle handle, navigation.SchoolRequest request) {
        super(handle);
        this.request = request;
        // The request's URL string becomes the config's item id once, so the config stays fixed
        // for this view model's lifetime.
        this.config = new SchoolConfig(new models.ItemId(request.url.urlString));
        // The form starts with an empty name and no error.
        this.state = new oi.i1_2(new SchoolUiState("", null));
    }

    @Override
    public void launched(Object argument) {
        // Nothing runs while no action is set, and the launch argument is never passed on.
        if (action != null) action.invoke();
    }
}
