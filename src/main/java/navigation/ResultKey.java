package navigation;

// The result key under the name the form screens use: see app.navigation.ResultKey.
public class ResultKey extends app.navigation.ResultKey {
    // A result for the screen of the given route.
    public ResultKey(signup.SignupRoute route, String name) {
        // Uses route.getPath() as the screen key, so keys match only for equal paths.
        this(route.getPath(), name);
    }

    public ResultKey(String screenKey, String name) {
        super(screenKey, name);
    }
}
