package listing;

import androidx.lifecycle.ViewModel;

// A list screen's view model, whose add button opens the editor.
public class ListingViewModel extends ViewModel {
    public final flows.EventChannel events = new flows.EventChannel();
    public Object session;
}
