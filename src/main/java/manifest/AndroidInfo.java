package manifest;

// An app manifest's Android part: the package that opens the app.
public class AndroidInfo {
    public final String packageId;

    public AndroidInfo(String packageId) {
        // The package id is kept as given, with no format check.
        this.packageId = packageId;
    }
}
