package app.tasks;

/** One sync step: its local source, its settings from the platform, the shared sync settings and network client. */
public final class ClassSyncStep implements syncapi.ClassSync {
    public final app.coroutines2.ClassDao source;
    public final platform.StepConfig stepConfig;
    public final settings.SyncSettings settings;
    public final networking.NetworkClient network;

    public ClassSyncStep(app.coroutines2.ClassDao source, platform.StepConfig stepConfig, settings.SyncSettings settings) {
        this.source = source;
        this.stepConfig = stepConfig;
        this.settings = settings;
        // This step takes no client, so network is always null here, and code reading it must
        // allow for that.
        this.network = null;
    }
}

