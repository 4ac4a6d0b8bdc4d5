package appscope;

// Gives a view model its own DI scope in the app's container; the scope falls back to the root definitions.
public class ScopeSource {
    public final injection.Container container;

    public ScopeSource(injection.Container container) {
        this.container = container;
    }

    public di.DiScope createScope() {
        return new di.DiScope(null, java.util.UUID.randomUUID().toString(), false, container);
    }
}
