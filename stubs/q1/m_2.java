// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: the measure policy of a Box.
package q1;

public class m_2 {
    /**
     * propagateMinConstraints is ignored here, while Compose's Box passes the minimum constraints
     * on to its children when it is true.
     */
    public static layout.ColumnPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new layout.ColumnPolicy("Box", null, alignment);
    }
}
