// Stand-in for a Compose node's user data: read from a state.
package t1;

public class h_2 {
}
