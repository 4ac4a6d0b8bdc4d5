// Stand-in for an animation spec.
package o3;

public class l_2 {
}
