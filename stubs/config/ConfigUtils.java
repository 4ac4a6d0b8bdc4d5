// Stand-in for CameraX's ImageOutputConfig.validateConfig: a target aspect ratio and a target resolution can't both be set.
package config;

import java.util.Map;

public class ConfigUtils {
    public static final Object TARGET_ASPECT_RATIO_OPTION = "camerax.core.imageOutput.targetAspectRatio";
    public static final Object TARGET_RESOLUTION_OPTION = "camerax.core.imageOutput.targetResolution";

    public static void validate(Object config) {
        Map<Object, Object> options = config instanceof ItemCache ? ((ItemCache) config).options : ((MutableConfig) config).options;
        if (options.containsKey(TARGET_ASPECT_RATIO_OPTION) && options.containsKey(TARGET_RESOLUTION_OPTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
