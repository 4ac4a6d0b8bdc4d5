// Stand-in for a CameraX config reference.
package l0;

public class c_2 {
}
