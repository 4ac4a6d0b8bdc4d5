package gt;

import accountchain.AccountChain;
import models.LoginEvent;
import navigation.AccountInfo;
import repository.AccountRepository;
import runtime.Composer;

// The accounts screen's view model (the graph's name for the account view model that signs in): the accounts signed in on this
// device and the one in use; add account opens the login form, whose sign-in adds the account through AccountSuspendTask 2.
public class AccountViewModel extends accounts.AccountViewModel {
    public final navigation.AccountStore store;
    /**
     * The login form starts empty and closed.
     */
    public final Composer.StateCell username = Composer.mutableStateOf("");
    public final Composer.StateCell password = Composer.mutableStateOf("");
    public final Composer.StateCell loginOpen = Composer.mutableStateOf(false);
    // Once an account is added the form is emptied for the next one.
    public functions.Callback0 onAdded = account -> {
        username.setValue("");
        password.setValue("");
        return kotlin.Unit.INSTANCE;
    };

    public AccountViewModel(AccountRepository repository) {
        // The sign-in is made first so it can go to the super constructor; it is pointed back at
        // this view model afterwards.
        this(new AddAccount(repository));
    }

    private AccountViewModel(AddAccount addAccount) {
        super(null, addAccount);
        this.store = addAccount.repository.store;
        // AddAccount reads viewModel when it runs, and viewModel stays null until this line.
        addAccount.viewModel = this;
    }

    // The password stored for the person of that id on the school's database, or null.
    public static pq.PersonPassword storedPassword(String account) {
        containers.Container container = registry.GlobalContainer.get();
        world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) new appscope.ScopeSource(container)
                .createScope().get(runtime.Reflection.classOf(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        app.contracts.SyncTimeStore ids = (app.contracts.SyncTimeStore) container.scope.get(runtime.Reflection.classOf(app.contracts.SyncTimeStore.class), null);
        try {
            // Blocks the calling thread until the lookup finishes.
            return (pq.PersonPassword) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new app.coroutines2.PersonPasswordLookup(new mo.ScopeName(account), database, ids).getPersonPassword(c));
        } catch (InterruptedException failure) {
            // An interrupted wait is rethrown unchecked.
            throw new IllegalStateException(failure);
        }
    }

    // The sign-in: a user name and a password are needed; the account is added under the user name and the login form closes
    // once it is saved. The chain it is added by is the result.
    static final class AddAccount implements kotlin.jvm.functions.Function1<Object, Object> {
        final AccountRepository repository;
        AccountViewModel viewModel;

        AddAccount(AccountRepository repository) {
            this.repository = repository;
        }

        @Override
        public Object invoke(Object event) {
            LoginEvent login = (LoginEvent) event;
            // A blank user name or an empty password is refused before any lookup. A password of
            // spaces alone is not empty, so it passes this check.
            if (login.username.isBlank() || login.password.isEmpty()) {
                throw new IllegalArgumentException("Enter the user name and password");
            }
            // The user name is trimmed here and below, so " teacher1 " and "teacher1" are the same
            // account.
            if (!passwordMatches(login.username.trim(), login.password)) {
                throw new IllegalArgumentException("Wrong user name or password");
            }
            // The trimmed user name fills both fields of AccountInfo.
            AccountChain chain = new AccountChain(new AccountInfo(login.username.trim(), login.username.trim()));
            app.render.StateSwitchTask done = new app.render.StateSwitchTask(viewModel.onAdded, chain, viewModel.loginOpen, 16);
            // Runs in the view model's scope, so the save is cancelled with the view model. The
            // chain is returned before the save completes.
            coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.accounts.AccountSuspendTask(chain, null, repository, done, null, 2), 3);
            return chain;
        }

        // Where a password was stored for the account (the person of that id, on the school's database: PersonPasswordLookup), the
        // typed one must hash to it as the password save (SaveCredentialsJob) hashed it, with the record's algorithm, salt,
        // iterations and key length; with none stored, any password is taken.
        static boolean passwordMatches(String account, String password) {
            try {
                pq.PersonPassword stored = storedPassword(account);
                // The salt is the UTF-8 bytes of its stored string. The derived key goes through
                // sg.b_2.b, and the result is compared with the stored password as a string.
                return stored == null || sg.b_2.b(javax.crypto.SecretKeyFactory.getInstance(stored.getAlgorithm()).generateSecret(new javax.crypto.spec.PBEKeySpec(
                        password.toCharArray(), stored.getSalt().getBytes(java.nio.charset.StandardCharsets.UTF_8), stored.getIterations(),
                        stored.getKeyLength())).getEncoded()).equals(stored.getPassword());
            } catch (java.security.GeneralSecurityException failure) {
                // An unknown algorithm or a bad key spec surfaces as IllegalStateException, not as
                // a wrong password.
                throw new IllegalStateException(failure);
            }
        }
    }
}
