// Stand-in for CameraX's OptionsBundle.from: a read-only copy of a bundle's options.
package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigFactory {
    public static Map<Object, Object> from(MutableConfig config) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(config.options));
    }
}
