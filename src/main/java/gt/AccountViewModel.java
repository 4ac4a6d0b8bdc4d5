package gt;

import androidx.lifecycle.ViewModel;

// The accounts screen's view model: the accounts signed in on this device and the one in use.
public class AccountViewModel extends ViewModel {
    public final navigation.AccountStore store;

    public AccountViewModel(navigation.AccountStore store) {
        this.store = store;
    }
}
