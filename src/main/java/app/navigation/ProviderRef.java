package app.navigation;

// The route opening a provider by its uid (app.screens.ProviderRef's destination).
public class ProviderRef extends app.screens.ProviderRef {
    public final String uid;

    public ProviderRef(String uid) {
        // The uid is kept as given, with no check for null or empty.
        this.uid = uid;
    }
}
