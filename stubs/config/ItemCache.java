// Stand-in for CameraX's ImageAnalysisConfig under another name: image analysis options, among them the backpressure strategy.
package config;

import java.util.Map;

public class ItemCache {
    public static final Object STRATEGY_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public final Map<Object, Object> options;

    public ItemCache(Map<Object, Object> options) {
        this.options = options;
    }
}
