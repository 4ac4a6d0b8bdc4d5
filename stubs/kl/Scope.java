// Stand-in for Koin's Scope (in full; scopes.Scope and scoping.Scope extend it): resolves definitions for its scope qualifier, then from the root scope.
package kl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cl.InstanceFactory;
import injection.Container;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Scope {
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

    public Object get(KClass clazz, Object qualifier) {
        return get(clazz, qualifier, null);
    }

    public Object get(KClass clazz, Object qualifier, Function0 parameters) {
        Object found = getOrNull(clazz, qualifier, parameters);
        if (found == null) {
            throw new IllegalStateException("No definition found for type '" + clazz.getQualifiedName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + " in scope '" + id + "'");
        }
        return found;
    }

    public Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        if (closed) {
            throw new IllegalStateException("Scope '" + id + "' is closed");
        }
        InstanceFactory factory = container.registry.instances.get(Container.indexKey(clazz, qualifier, scopeQualifier));
        if (factory == null && !isRoot) {
            return container.scope.getOrNull(clazz, qualifier, parameters);
        }
        return factory == null ? null : factory.get(this, parameters);
    }

    public void close() {
        closed = true;
        scopedInstances.clear();
        container.scopeRegistry.scopes.remove(id);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
