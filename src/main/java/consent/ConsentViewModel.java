package consent;

// The consent screen's view model under the name the action lambdas use: see mu.ConsentViewModel.
public class ConsentViewModel extends mu.ConsentViewModel {
    public ConsentViewModel(routes.StateHolder form) {
        // Adds nothing; the form holder goes straight to the parent.
        super(form);
    }
}
