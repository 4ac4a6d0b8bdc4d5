// Stand-in for a CameraX config holder.
package l0;

public class h_2 {
}
