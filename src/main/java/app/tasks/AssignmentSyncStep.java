package app.tasks;

/** One sync step: its local source, its settings from the platform, the shared sync settings and network client. */
public final class AssignmentSyncStep implements syncapi.AssignmentSync {
    public final app.coroutines2.AssignmentDataSourceDb source;
    public final platform.StepConfig stepConfig;
    public final settings.SyncSettings settings;
    public final networking.NetworkClient network;

    /**
     * All four are stored as given and none is checked for null; the fields are final, so a step
     * never changes its source.
     */
    public AssignmentSyncStep(app.coroutines2.AssignmentDataSourceDb source, platform.StepConfig stepConfig, settings.SyncSettings settings, networking.NetworkClient network) {
        this.source = source;
        this.stepConfig = stepConfig;
        this.settings = settings;
        this.network = network;
    }
}

