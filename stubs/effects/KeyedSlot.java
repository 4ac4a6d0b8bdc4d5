// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the registries of the keys now composed, and the keys waiting.
package effects;

public class KeyedSlot {
    public final collections.KeyedMap keys = new collections.KeyedMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
