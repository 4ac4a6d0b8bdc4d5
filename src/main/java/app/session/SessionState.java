package app.session;

// A session list's state holder: the source its entries come from, and its navigation commands.
public class SessionState {
    /**
     * Each holder gets its own channel.
     */
    public final app.streams.EventChannel navCommands = new app.streams.EventChannel();
    public final app.navigation.ResourceSource resourceSource;

    public SessionState(app.navigation.ResourceSource resourceSource) {
        this.resourceSource = resourceSource;
    }
}
