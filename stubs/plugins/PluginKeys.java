// Stand-in for io.ktor.client.plugins.PLUGIN_INSTALLED_LIST: the attribute key of the installed plugins.
package plugins;

public class PluginKeys {
    /**
     * A plain string here, while Ktor's key is an AttributeKey with this name.
     */
    public static final Object INSTALLED = "ApplicationPluginRegistry";
}
