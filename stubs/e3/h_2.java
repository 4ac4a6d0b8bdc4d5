// Stand-in for a Compose node reorder source.
package e3;

public class h_2 {
}
