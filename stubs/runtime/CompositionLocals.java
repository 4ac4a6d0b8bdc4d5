// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (its full form): the values provided to the content being composed.
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up a provided value, or falls back to the local's lazily computed default; plus copies
 * both maps, with the argument's entries winning.
 */
public class CompositionLocals {
    public static final v2.CompositionLocalMap EMPTY = new v2.CompositionLocalMap(Map.of());
    final Map<CompositionLocal, Object> values;

    protected CompositionLocals(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public v2.CompositionLocalMap plus(CompositionLocals more) {
        Map<CompositionLocal, Object> all = new HashMap<>(values);
        all.putAll(more.values);
        return new v2.CompositionLocalMap(all);
    }

    /** The map providing one value. */
    public static v2.CompositionLocalMap of(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> one = new HashMap<>();
        one.put(local, value);
        return new v2.CompositionLocalMap(one);
    }
}
