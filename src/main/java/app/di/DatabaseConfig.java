package app.di;

// How the app database is opened: the builder's default settings.
public final class DatabaseConfig {
    /**
     * One shared instance; with no fields there is nothing to vary per use.
     */
    public static final DatabaseConfig DEFAULT = new DatabaseConfig();
}
