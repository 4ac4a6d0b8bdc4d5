package ut;

// The graph's name for an app's detail screen view model (apps.AppDetailViewModel).
public class ResourceViewModel extends apps.AppDetailViewModel {
    /**
     * Passes route, context and loader to apps.AppDetailViewModel unchanged.
     */
    public ResourceViewModel(navigation.AppRoute route, apps.ContextHolder appContext, kotlin.jvm.functions.Function1 loader) {
        super(route, appContext, loader);
    }
}
