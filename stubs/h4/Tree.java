// Stand-in for Compose DepthSortedSet's tree set.
package h4;

import java.util.Comparator;
import java.util.TreeSet;

public class Tree extends TreeSet<Node> {
    public Tree(Comparator<Node> comparator) {
        super(comparator);
    }
}
