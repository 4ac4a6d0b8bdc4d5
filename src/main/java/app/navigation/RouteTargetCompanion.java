package app.navigation;

// The route picking a value whose result comes back under the encoded key (app.screens.RouteTargetCompanion's destination).
public class RouteTargetCompanion extends app.screens.RouteTargetCompanion {
    public final String resultKey;

    public RouteTargetCompanion(String resultKey) {
        // Stored as given, still encoded.
        this.resultKey = resultKey;
    }
}
