package app.base;

import app.flow.EventChannel;

// A screen's view model (the app's screen view model, viewmodel.SavedStateViewModel, under another name): the navigation
// events it sends and its keyed background jobs.
public class BaseViewModel extends viewmodel.SavedStateViewModel {
    public final EventChannel events = new EventChannel();
    /**
     * Bound to this view model, so its jobs run in this view model's scope.
     */
    public final KeyedJobs jobs = new KeyedJobs(this);

    public BaseViewModel() {
        // Always passes null to SavedStateViewModel's constructor.
        super(null);
    }
}
