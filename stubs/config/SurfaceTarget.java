// Stand-in for CameraX's ImageOutputConfig: the resolution-selector option key.
package config;

public class SurfaceTarget {
    public static final Object RESOLUTION_OPTION = "camerax.core.imageOutput.resolutionSelector";
}
