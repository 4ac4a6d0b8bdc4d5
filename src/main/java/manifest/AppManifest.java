package manifest;

// A learning app's manifest: its name and its Android package, if it has one.
public class AppManifest {
    public final String name;
    public final AndroidInfo android;

    public AppManifest(String name, AndroidInfo android) {
        // A null android means the app has nothing to open on Android.
        this.name = name;
        this.android = android;
    }
}
