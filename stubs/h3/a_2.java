// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (its full form): materializes a modifier for its node.
package h3;

public class a_2 {
    public static o_2 c(Object modifier, Object composer) {
        // Composed elements stay unexpanded here, while Compose runs their factories.
        return o_2.then(modifier, null);
    }
}
