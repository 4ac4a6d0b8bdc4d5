// Stand-in for the object PluginDispatcher kind 0 gives (nothing is read from it).
package app.network.plugin;

public final class k_2 {
    public static final k_2 b = new k_2();
}
