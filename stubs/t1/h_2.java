// Stand-in for a Compose node's user data.
package t1;

public class h_2 {
}
