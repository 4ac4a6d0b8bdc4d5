// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector: the aspect-ratio and resolution strategies and an optional filter.
package resolution;

public class ResolutionSelector {
    public final ResolutionStrategy aspectRatioStrategy;
    public final ResolutionSize resolutionStrategy;
    public final Object resolutionFilter;

    public ResolutionSelector(ResolutionStrategy aspectRatioStrategy, ResolutionSize resolutionStrategy, Object resolutionFilter) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
    }
}
