// Stand-in for a holder built from a map of thread-local values (PluginDispatcher kind 20): it keeps the map.
package e3;

public final class f {
    public final java.util.Map<?, ?> values;

    public f(java.util.Map<?, ?> values) {
        this.values = values;
    }
}
