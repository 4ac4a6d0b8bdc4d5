// Stand-in for io.ktor.client.HttpClient as a plugin host (wf.c_2 extends it): its attributes and its config's plugin configurations (app/plugin/PluginRegistry's).
package clients;

public class ClientScope {
    public final common.AttributeMap attributes = new common.AttributeMap();
    public final Config config;

    public ClientScope(app.plugin.PluginRegistry registry) {
        this.config = new Config(registry.handlers);
    }

    public static class Config {
        public final java.util.Map<Object, Object> pluginConfigurations;

        Config(java.util.Map<Object, Object> pluginConfigurations) {
            this.pluginConfigurations = pluginConfigurations;
        }
    }
}
