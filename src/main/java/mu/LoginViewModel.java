package mu;

// The consent view model under the name the app module defines it by (ViewModelDefinitions 7): see mu.ConsentViewModel.
public class LoginViewModel extends consent.ConsentViewModel {
    /**
     * Only forwards form to the consent view model; nothing else is added.
     */
    public LoginViewModel(routes.StateHolder form) {
        super(form);
    }
}
