// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the traversal-index key.
package semantics;

public class SemanticsProps {
    public static final SemanticsKey priority = new SemanticsKey("TraversalIndex");
}
