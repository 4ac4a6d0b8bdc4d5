// Stand-in for a Compose node reorder source: where reordered nodes come from.
package e3;

public class h_2 {
}
