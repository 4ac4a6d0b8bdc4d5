package app.tasks;

/** One sync step: its local source, its settings from the platform, the shared sync settings and network client. */
public final class InviteSyncStep implements syncapi.InviteSync {
    public final app.coroutines2.InviteDataSourceDb source;
    public final platform.StepConfig stepConfig;
    public final settings.SyncSettings settings;
    public final networking.NetworkClient network;

    /**
     * The network client comes before the settings here, unlike the other steps, so callers must
     * pass them in this order.
     */
    public InviteSyncStep(app.coroutines2.InviteDataSourceDb source, platform.StepConfig stepConfig, networking.NetworkClient network, settings.SyncSettings settings) {
        this.source = source;
        this.stepConfig = stepConfig;
        this.network = network;
        this.settings = settings;
    }
}

