package contacts;

// A contact's screen: opening one of its items.
public class ContactState extends viewmodel.SavedStateViewModel {
    public ContactState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Adds nothing; the handle goes straight to SavedStateViewModel.
        super(savedStateHandle);
    }
}
