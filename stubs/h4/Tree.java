// Stand-in for Compose DepthSortedSet's tree set: a TreeSet ordered by the given comparator.
package h4;

import java.util.Comparator;
import java.util.TreeSet;

public class Tree extends TreeSet<Node> {
    public Tree(Comparator<Node> comparator) {
        super(comparator);
    }
}
