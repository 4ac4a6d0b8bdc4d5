// Stand-in for Compose's SemanticsModifierKt under an obfuscated name: Modifier.semantics records the properties its block sets.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    /** Modifier.semantics(mergeDescendants, properties): runs the block on a receiver that keeps each property by its key's name. */
    public static h3.o_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        Map<String, Object> set = new LinkedHashMap<>();
        properties.invoke((z_2) (key, value) -> set.put(key.name, value));
        return h3.o_2.with(modifier, "semantics", mergeDescendants, set);
    }
}
