package navigation;

// What the accounts screen was opened for: the route that adding an account goes to.
public class AccountParams {
    public final Object addAccountRoute;

    public AccountParams(Object addAccountRoute) {
        this.addAccountRoute = addAccountRoute;
    }
}
