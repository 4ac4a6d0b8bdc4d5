package navigation;

// The result key under the name the form screens use: see app.navigation.ResultKey.
public class ResultKey extends app.navigation.ResultKey {
    public ResultKey(String screenKey, String name) {
        super(screenKey, name);
    }
}
