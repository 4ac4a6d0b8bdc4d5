package repositories;

// Gives each invite screen its own scope in the container, where its services are looked up.
public class InviteRepository {
    /**
     * Looks up this instance's scope first, so repeated calls return the same scope rather than
     * making a second one.
     */
    public scopes.Scope createScope() {
        injection.Container container = registry.GlobalContainer.get();
        // The id is the class name plus this object's identity hash, so each instance gets its own
        // key.
        String id = getClass().getName() + "@" + System.identityHashCode(this);
        scopes.Scope existing = container.scopeRegistry.getScopeOrNull(id);
        return existing != null ? existing
                : container.createScope(id, new hl.TypeQualifier(runtime.Reflection.classOf(InviteRepository.class)), this, null);
    }
}
