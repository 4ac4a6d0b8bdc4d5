// Stand-in for the entries store's settings holder: the settings now in force (the URL in use).
package sync;

public class Store {
    private final Settings settings = new Settings(null);

    public Settings settings() {
        return settings;
    }

    public static class Settings {
        public final urls.Url url;

        public Settings(urls.Url url) {
            this.url = url;
        }
    }
}
