// Stand-in for androidx.navigation's SavedStateHandle.toRoute(): builds the route object from the handle's arguments, one per constructor parameter, by field name.
package routing;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class Lookup {
    /**
     * This stub builds the route by reflection, passing the handle's value for each non-static,
     * non-transient field to a public constructor of matching arity, unlike Navigation, which
     * decodes the route with its serializer.
     */
    public static Object route(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        Class<?> routeClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        List<Object> arguments = new ArrayList<>();
        for (Field field : routeClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                arguments.add(handle.get(field.getName()));
            }
        }
        // The constructor whose parameters take the arguments (a route may also be built from its arguments' JSON form).
        List<Constructor<?>> constructors = new ArrayList<>(List.of(routeClass.getConstructors()));
        constructors.sort(java.util.Comparator.comparing(constructor -> !fits(constructor, arguments)));
        for (Constructor<?> constructor : constructors) {
            if (constructor.getParameterCount() == arguments.size()) {
                try {
                    return constructor.newInstance(arguments.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Route " + routeClass.getName() + " can't be read from " + handle, e);
                }
            }
        }
        throw new IllegalArgumentException("Route " + routeClass.getName() + " has no constructor for its fields");
    }

    private static boolean fits(Constructor<?> constructor, List<Object> arguments) {
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length && i < arguments.size(); i++) {
            if (arguments.get(i) != null && !types[i].isPrimitive() && !types[i].isInstance(arguments.get(i))) {
                return false;
            }
        }
        return true;
    }
}
