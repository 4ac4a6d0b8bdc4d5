// Stand-in for Koin's Koin (the container, in full; di.DiContainer and containers.Container extend it): definitions by type, qualifier and scope, scopes by id.
package injection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cl.InstanceFactory;
import kotlin.reflect.KClass;
import loggers.AppLogger;
import modules.ModuleDefinition;

/**
 * Keeps every definition in one map keyed by type, qualifier and scope qualifier, and scopes by
 * id, with the root scope added at construction.
 */
public class Container {
    public static final String ROOT = "_root_";

    public final AppLogger logger = new AppLogger();
    public final Registry registry = new Registry();
    public final Scopes scopeRegistry = new Scopes();
    public final scoping.Scope scope = new scoping.Scope(hl.StringQualifier.ROOT, ROOT, true, this);

    public Container() {
        scopeRegistry.scopes.put(ROOT, scope);
    }

    public void loadModules(List modules, boolean allowOverride) {
        for (Object module : modules) {
            for (Map.Entry<String, InstanceFactory> entry : ((ModuleDefinition) module).mappings.entrySet()) {
                if (!allowOverride && registry.instances.containsKey(entry.getKey())) {
                    // Throws IllegalStateException here, where Koin throws
                    // DefinitionOverrideException.
                    throw new IllegalStateException("Definition overriding is not allowed: " + entry.getKey());
                }
                registry.instances.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public scoping.Scope createScope(String scopeId, Object qualifier, Object source, Object archetype) {
        if (scopeRegistry.scopes.containsKey(scopeId)) {
            // IllegalStateException here; Koin throws ScopeAlreadyCreatedException.
            throw new IllegalStateException("Scope with id '" + scopeId + "' is already created");
        }
        scoping.Scope created = new scoping.Scope(qualifier, scopeId, false, this);
        created.sourceValue = source;
        scopeRegistry.scopes.put(scopeId, created);
        return created;
    }

    /** Koin's indexKey: type, qualifier and scope qualifier. */
    public static String indexKey(KClass clazz, Object qualifier, Object scopeQualifier) {
        return clazz.getQualifiedName() + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }

    /** Koin's InstanceRegistry. */
    public static final class Registry {
        public final ConcurrentHashMap<String, InstanceFactory> instances = new ConcurrentHashMap<>();
    }

    /** Koin's ScopeRegistry. */
    public static final class Scopes {
        public final Map<String, scoping.Scope> scopes = new HashMap<>();

        public scoping.Scope getScopeOrNull(String scopeId) {
            return scopes.get(scopeId);
        }
    }
}
