package people;

import androidx.lifecycle.ViewModel;

// A list of people's view model, for the list its arguments name.
public class PersonListViewModel extends ViewModel {
    public final entities.EntityDetailViewModel.Args args;
    public final flows.EventChannel events = new flows.EventChannel();

    public PersonListViewModel(String id) {
        this.args = new entities.EntityDetailViewModel.Args(id);
    }
}
