package navigation;

// What the accounts screen was opened for: the route that adding an account goes to, and the navigator state of its transitions.
public class AccountParams {
    public final Object addAccountRoute;
    public final NavigatorState state;

    public AccountParams(Object addAccountRoute, NavigatorState state) {
        this.addAccountRoute = addAccountRoute;
        this.state = state;
    }

    /**
     * Each instance made this way gets its own new NavigatorState, not a shared one.
     */
    public AccountParams(Object addAccountRoute) {
        this(addAccountRoute, new NavigatorState());
    }
}
