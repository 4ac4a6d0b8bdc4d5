package mu;

import accountchain.AccountChain;
import models.LoginEvent;
import navigation.AccountInfo;
import repository.AccountRepository;
import runtime.Composer;

// The login screen's view model (the graph's name for the account sign-in view model): signing in adds the account to this
// device through AccountSuspendTask 2; onAdded runs once it is saved.
public class LoginViewModel extends accounts.AccountViewModel {
    public final Composer.StateCell username = Composer.mutableStateOf("");
    public final Composer.StateCell password = Composer.mutableStateOf("");
    public final Composer.StateCell adding = Composer.mutableStateOf(false);
    public functions.Callback0 onAdded = account -> hh.z_2.a;

    public LoginViewModel(AccountRepository repository) {
        this(new AddAccount(repository));
    }

    private LoginViewModel(AddAccount addAccount) {
        super(null, addAccount);
        addAccount.viewModel = this;
    }

    // The sign-in: a user name and a password are needed; the account is added under the user name, and the chain it is added by is the result.
    static final class AddAccount implements kotlin.jvm.functions.Function1<Object, Object> {
        final AccountRepository repository;
        LoginViewModel viewModel;

        AddAccount(AccountRepository repository) {
            this.repository = repository;
        }

        @Override
        public Object invoke(Object event) {
            LoginEvent login = (LoginEvent) event;
            if (login.username.isBlank() || login.password.isEmpty()) {
                throw new IllegalArgumentException("Enter the user name and password");
            }
            AccountChain chain = new AccountChain(new AccountInfo(login.username.trim(), login.username.trim()));
            viewModel.adding.setValue(true);
            app.render.StateSwitchTask done = new app.render.StateSwitchTask(viewModel.onAdded, chain, viewModel.adding, 16);
            coroutines.LaunchScope.launch(androidx.lifecycle.x0_2.h(viewModel), null, null,
                    new app.accounts.AccountSuspendTask(chain, null, repository, done, null, 2), 3);
            return chain;
        }
    }
}
