package app.tasks;

/** One sync step: its local source, its settings from the platform, the shared sync settings and network client. */
public final class ProfileSyncStepB implements syncapi.ProfileSyncB {
    public final app.coroutines2.ProfileDataSource source;
    public final platform.StepConfig stepConfig;
    public final settings.SyncSettings settings;
    public final networking.NetworkClient network;

    /**
     * The fields are final and set once, so getDao returns the same source object as the public
     * field for the whole life of the step.
     */
    public ProfileSyncStepB(app.coroutines2.ProfileDataSource source, platform.StepConfig stepConfig, settings.SyncSettings settings, networking.NetworkClient network) {
        this.source = source;
        this.stepConfig = stepConfig;
        this.settings = settings;
        this.network = network;
    }

    // Its source is the DAO its synced rows go to.
    public app.coroutines2.ProfileDataSource getDao() {
        return source;
    }
}
