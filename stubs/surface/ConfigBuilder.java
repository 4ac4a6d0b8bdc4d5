// Stand-in for androidx.camera.core.ImageAnalysis.Builder under another name: the analysis options as they are set.
package surface;

public class ConfigBuilder {
    public final config.MutableConfig mutableConfig = new config.MutableConfig();

    public ConfigBuilder(int defaults) {
    }
}
