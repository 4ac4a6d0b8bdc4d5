// Stand-in for Koin's container: its root scope, where instances are declared and looked up by class and qualifier.
package container;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class Container {
    public static class Registry {
        public final Map<String, Object> instances = new HashMap<>();

        public void declare(KClass type, Object qualifier, Object instance) {
            instances.put(key(type, qualifier), instance);
        }

        public Object get(KClass type, Object qualifier) {
            Object instance = instances.get(key(type, qualifier));
            if (instance == null) {
                // A missing definition throws IllegalStateException here, whereas Koin throws its
                // own NoDefinitionFoundException.
                throw new IllegalStateException("No definition found for type '" + type + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
            }
            return instance;
        }

        private static String key(KClass type, Object qualifier) {
            return type.getQualifiedName() + ":" + qualifier;
        }
    }

    public final Registry registry = new Registry();
}
