// Stand-in for Compose DepthSortedSet's comparator: shallower nodes first, then by identity.
package h4;

import java.util.Comparator;

public class Ordering {
    public static final Comparator<Node> comparator = (first, second) -> {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };
}
