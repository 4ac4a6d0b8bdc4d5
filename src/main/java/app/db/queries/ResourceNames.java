package app.db.queries;

// Names under the form routes carry them: see parsing.ResourceNames.
public class ResourceNames extends parsing.ResourceNames {
    // A result key as one route argument: the screen's key and the result's name.
    public static String encode(app.navigation.ResultKey key) {
        // Screen key "home" and name "pick" give "home-pick".
        return key.screenKey + "-" + key.name;
    }
}
