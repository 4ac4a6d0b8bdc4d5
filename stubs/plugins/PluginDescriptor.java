// Stand-in for io.ktor.client.plugins.HttpClientPlugin: its key, prepare from a config block, install into a client.
package plugins;

public interface PluginDescriptor {
    Object getKey();

    Object prepare(functions.Callback1 configure);

    void install(Object plugin, clients.ClientScope scope);
}
