// Stand-in for a CameraX config holder: a type passed to components.
package l0;

public class h_2 {
}
