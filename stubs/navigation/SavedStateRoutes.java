// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under another name: see routing.Lookup.
package navigation;

public final class SavedStateRoutes {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        return routing.Lookup.route(handle, type);
    }
}
