// Stand-in for io.ktor.client.HttpClient as a plugin host: its attributes and its config's plugin configurations.
package clients;

public class ClientScope {
    public final common.AttributeMap attributes = new common.AttributeMap();
    public final Config config = new Config();

    public static class Config {
        public final java.util.Map<Object, Object> pluginConfigurations = new java.util.LinkedHashMap<>();
    }
}
