// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under another name: the default (4:3, falling back to others).
package resolution;

public class ResolutionStrategy {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();
}
