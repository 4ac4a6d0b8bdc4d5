// Stand-in for androidx.compose.runtime.ProvidedValue under an app name: a composition local and the value provided for it.
package app.locals;

public class LocalBinding {
    public final runtime.CompositionLocal local;
    public final Object value;

    public LocalBinding(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public static v2.CompositionLocalMap locals(LocalBinding[] bindings) {
        java.util.Map<runtime.CompositionLocal, Object> values = new java.util.HashMap<>();
        for (LocalBinding binding : bindings) {
            values.put(binding.local, binding.value);
        }
        return new v2.CompositionLocalMap(values);
    }
}
