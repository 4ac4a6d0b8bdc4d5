package platform;

// The settings each app-wide dependency is built with.
public interface AppPlatform {
    /**
     * Untyped, so each dependency casts its own settings.
     */
    Object sessionConfig();

    Object networkConfig();

    Object repositoryConfig();
}
