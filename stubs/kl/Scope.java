// Stand-in for Koin's Scope (in full; scopes.Scope and scoping.Scope extend it): resolves definitions for its scope qualifier, then from the root scope.
package kl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cl.InstanceFactory;
import injection.Container;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope implements discope.Scope {
    public final Object scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final Container container;
    public Object sourceValue;
    public final ArrayList callbacks = new ArrayList();
    public final Map<String, Object> scopedInstances = new HashMap<>();
    public boolean closed;

    public Scope(Object scopeQualifier, String id, boolean isRoot, Container container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.container = container;
    }

    /** get(clazz, qualifier) for a class reference. */
    public Object c(xh.e_2 clazz, Object qualifier) {
        return get(clazz.kclass, qualifier);
    }

    public Object get(KClass clazz, Object qualifier) {
        return get(clazz, qualifier, null);
    }

    public Object get(KClass clazz, Object qualifier, Function0 parameters) {
        Object found = getOrNull(clazz, qualifier, parameters);
        if (found == null) {
            // This stub throws IllegalStateException, where Koin throws
            // NoDefinitionFoundException.
            throw new IllegalStateException("No definition found for type '" + clazz.getQualifiedName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + " in scope '" + id + "'");
        }
        return found;
    }

    public Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        if (closed) {
            // This stub throws IllegalStateException, where Koin throws ClosedScopeException.
            throw new IllegalStateException("Scope '" + id + "' is closed");
        }
        // As Koin does, a value passed to the definition being built (a SavedStateHandle, say) answers first.
        params.ParametersHolder passed = PARAMETERS.get().peek();
        if (qualifier == null && passed != null) {
            Object value = passed.getOrNull(clazz);
            if (value != null) {
                return value;
            }
        }
        Object found = resolve(clazz, qualifier, parameters);
        // This fallback exists only in this stub; Koin finds a type under another one only through
        // a declared secondary type.
        if (found == null) {
            // A type the graph knows under another name (an interface it implements) resolves through that name.
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
            java.util.ArrayDeque<Class<?>> names = new java.util.ArrayDeque<>(java.util.List.of(type.getInterfaces()));
            // A class the graph knows as its superclass (the app's Application as android.app.Application) too.
            for (Class<?> superclass = type.getSuperclass(); superclass != null && superclass != Object.class; superclass = superclass.getSuperclass()) {
                names.add(superclass);
            }
            while (!names.isEmpty()) {
                Class<?> other = names.poll();
                Object value = resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(other), qualifier, parameters);
                if (type.isInstance(value)) {
                    return value;
                }
                names.addAll(java.util.List.of(other.getInterfaces()));
            }
        }
        return found;
    }

    private Object resolve(KClass clazz, Object qualifier, Function0 parameters) {
        InstanceFactory factory = container.registry.instances.get(Container.indexKey(clazz, qualifier, scopeQualifier));
        if (factory != null) {
            return factory.get(this, parameters);
        }
        // As Koin does: then the scopes this one is linked to, then the root scope.
        for (Scope linked : linkedScopes) {
            Object value = linked.resolve(clazz, qualifier, parameters);
            if (value != null) {
                return value;
            }
        }
        return isRoot ? null : ((Scope) container.scope).resolve(clazz, qualifier, parameters);
    }

    public final ArrayList<Scope> linkedScopes = new ArrayList<>();

    public void linkTo(Scope... scopes) {
        linkedScopes.addAll(java.util.List.of(scopes));
    }

    /** The parameters of the definitions being built on this thread, innermost first. */
    public static final ThreadLocal<java.util.ArrayDeque<params.ParametersHolder>> PARAMETERS = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    public void close() {
        closed = true;
        for (Object callback : callbacks) {
            // Only ActivityScopeCallback entries are told here; Koin tells every registered
            // callback.
            if (callback instanceof scopes.ActivityScopeCallback) {
                ((scopes.ActivityScopeCallback) callback).onScopeClose(this);
            }
        }
        scopedInstances.clear();
        container.scopeRegistry.scopes.remove(id);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
