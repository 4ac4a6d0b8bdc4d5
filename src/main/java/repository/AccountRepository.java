package repository;

import accountchain.AccountChain;
import navigation.AccountStore;
import profiles.AccountProfile;

// Adds accounts to this device's account store; an added account becomes the one in use.
public class AccountRepository {
    public final AccountStore store;

    public AccountRepository(AccountStore store) {
        this.store = store;
    }

    /**
     * The account is added before it is selected, and the chain completes only after it is the
     * selected one.
     */
    public AccountProfile add(AccountChain chain, images.ImageSource picture) {
        AccountProfile account = new AccountProfile(chain.info);
        store.add(account);
        store.select(account);
        chain.complete(account);
        return account;
    }
}
