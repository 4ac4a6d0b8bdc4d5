/*
 * Maps route classes to destinations. On each NavHost call it builds that map once, seeds an empty
 * back stack with the start route, and composes the destination matching the current entry.
 */
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// NavGraphBuilder: the destinations by route class; NavHost composes the current entry's destination.
public class NavScope {
    public final Map<Class<?>, Object> destinations = new LinkedHashMap<>();

    /**
     * Walks from the route class up its superclasses, so a destination registered for a parent
     * class also serves its subclasses; null when none matches.
     */
    public Object destination(Class<?> routeClass) {
        for (Class<?> type = routeClass; type != null; type = type.getSuperclass()) {
            if (destinations.containsKey(type)) {
                return destinations.get(type);
            }
        }
        return null;
    }

    public static void NavHost(NavHostState navController, Object startDestination, kotlin.jvm.functions.Function1 builder, Composer composer) {
        if (navController.graph == null) {
            NavScope graph = new NavScope();
            builder.invoke(graph);
            navController.graph = graph;
        }
        // Only an empty back stack gets the start route, so recomposing does not push it again.
        if (navController.entries().isEmpty()) {
            navController.navigate(startDestination);
        }
        j_2 entry = navController.current();
        // Back presses are taken here only with two or more entries, so this handler never pops
        // the root entry.
        if (navController.entries().size() > 1) {
            composer.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack());
        }
        // Each entry composes in its own group, so what it remembers stays with it.
        composer.startGroup(entry.id.hashCode());
        Composer.call(navController.graph.destination(entry.routeClass), null, entry, composer, 0);
        composer.endGroup();
    }
}
