// Stand-in for Compose TraversableNode: a node a traversal visits.
package h4;

public interface e2_2 {
}
