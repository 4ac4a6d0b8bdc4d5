package settings;

/** The settings every sync step shares: the school server's base URL. */
public class SyncSettings {
    public final String baseUrl;

    public SyncSettings(String baseUrl) {
        // Stored as given, so a null or blank URL is not rejected here.
        this.baseUrl = baseUrl;
    }
}
