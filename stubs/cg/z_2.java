// Stand-in for io.ktor.client.plugins.HttpClientPlugin under an obfuscated name: plugins.PluginDescriptor with its key typed.
package cg;

public interface z_2 extends plugins.PluginDescriptor {
    @Override
    sg.a_2 getKey();
}
