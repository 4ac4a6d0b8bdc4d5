package screen;

import androidx.lifecycle.ViewModel;
import events.EventChannel;
import navigation.NavigationConfig;

// A resource detail screen's view model: its state, its base URL and the navigation events it queues.
public class DetailViewModel extends ViewModel {
    public final NavigationConfig config;
    /**
     * The holder and the event channel are created per view model, so each screen instance has its
     * own state and queue.
     */
    public final DetailStateHolder stateHolder = new DetailStateHolder();
    public final EventChannel events = new EventChannel();

    public DetailViewModel(NavigationConfig config) {
        this.config = config;
    }
}
