package appscope;

// Gives a view model its own DI scope in the app's container, linked to the school scope whose data it works on.
public class ScopeSource {
    public final injection.Container container;

    public ScopeSource(injection.Container container) {
        this.container = container;
    }

    public di.DiScope createScope() {
        // A random UUID id gives every view model a scope of its own.
        di.DiScope scope = new di.DiScope(null, java.util.UUID.randomUUID().toString(), false, container);
        scope.linkTo(schoolScope());
        return scope;
    }

    // The app's school: the first school server of the server setting ("s:" + its URL), opened once.
    private kl.Scope schoolScope() {
        // Only the first comma-separated URL counts: with the setting "a, b" the id is "s:a".
        String id = "s:" + System.getProperty(directory.ServerListSource.SERVER_URL_SETTING, "").split(",")[0].trim();
        // An open scope is reused, so every view model links to the same school scope.
        kl.Scope open = container.scopeRegistry.getScopeOrNull(id);
        return open != null ? open : container.createScope(id, new hl.TypeQualifier(runtime.Reflection.classOf(nq.AppScope.class)), null, null);
    }
}
