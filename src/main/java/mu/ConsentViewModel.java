package mu;

// The consent screen's view model under the name the screen uses: see consent.ConsentViewModel.
public class ConsentViewModel extends consent.ConsentViewModel {
    public ConsentViewModel(routes.StateHolder form) {
        super(form);
    }
}
