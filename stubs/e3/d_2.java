// Stand-in for a Compose node reorder notifier: the target told of reordering.
package e3;

public class d_2 {
}
