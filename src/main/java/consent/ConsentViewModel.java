package consent;

// The consent screen's view model under the name DispatchLambda and ZeroArgDispatchLambda cast to: see mu.ConsentViewModel.
public class ConsentViewModel extends mu.ConsentViewModel {
    public ConsentViewModel(routes.StateHolder form) {
        super(form);
    }
}
