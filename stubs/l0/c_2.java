// Stand-in for a CameraX config reference: a type passed to components.
package l0;

public class c_2 {
}
