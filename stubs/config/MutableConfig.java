// Stand-in for CameraX's MutableOptionsBundle under another name (also built from a read-only bundle as PreviewConfig): a use case's options by key.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<Object, Object> options;

    public MutableConfig() {
        this.options = new LinkedHashMap<>();
    }

    public MutableConfig(Map<Object, Object> options) {
        this.options = options;
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
