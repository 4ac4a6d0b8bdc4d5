// Stand-in for androidx.camera.core.Preview.Builder under another name: the preview's options as they are set.
package surface;

public class OptionsBuilder {
    public final config.MutableConfig mutableConfig = new config.MutableConfig();
}
