/*
 * Keeps an app's detail screen state in a state flow that starts with no app and no publication,
 * and exposes it read-only as uiState. load replaces that state with whatever the loader returns
 * for the route.
 */
package apps;

import androidx.lifecycle.ViewModel;

import flows.EventChannel;
import flows.ReadOnlyState;
import navigation.AppRoute;

// An app's detail screen view model: loads the app's manifest and publication through the function given.
public class AppDetailViewModel extends ViewModel {
    public final AppRoute route;
    public final ContextHolder appContext;
    public final kotlin.jvm.functions.Function1 loader;
    public final EventChannel events = new EventChannel();
    public final oi.i1_2 appState = oi.StateFlows.mutableStateFlow(new AppDetailState(null, null));
    public final ReadOnlyState uiState = new ReadOnlyState(appState);

    public AppDetailViewModel(AppRoute route, ContextHolder appContext, kotlin.jvm.functions.Function1 loader) {
        this.route = route;
        this.appContext = appContext;
        this.loader = loader;
    }

    public void load() {
        // Each call runs the loader again and overwrites the earlier state.
        appState.setValue(loader.invoke(route));
    }
}
