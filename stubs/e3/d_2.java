// Stand-in for a Compose node reorder notifier.
package e3;

public class d_2 {
}
