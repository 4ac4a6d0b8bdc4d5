package app.base;

import androidx.lifecycle.ViewModel;

import app.flow.EventChannel;

// A screen's view model: the navigation events it sends and its keyed background jobs.
public class BaseViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final KeyedJobs jobs = new KeyedJobs(this);
}
