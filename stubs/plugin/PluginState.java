// Stand-in for the camera provider's holder a scanner screen keeps in a state.
package plugin;

public class PluginState {
    public final PluginSession session;

    public PluginState(PluginSession session) {
        this.session = session;
    }
}
