// Stand-in for a Compose animation spec: the type a mapping gives.
package o3;

public class l_2 {
}
