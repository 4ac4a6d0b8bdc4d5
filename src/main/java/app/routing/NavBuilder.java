/*
 * Registers a route's content in a navigation graph, keyed by the route's Java class.
 */
package app.routing;

import app.navigation.NavScope;

// NavGraphBuilder.composable<T>(content): the route class's destination.
public final class NavBuilder {
    public static void addRoute(NavScope graph, kotlin.reflect.KClass route, Object content) {
        // The key is the Java class because NavHostState.navigate looks destinations up by
        // route.getClass().
        graph.destinations.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
