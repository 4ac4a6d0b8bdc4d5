// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under another name: see routing.Lookup.
package support;

public class RouteDecoder extends routing.Lookup {
    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        return route(handle, type);
    }
}
