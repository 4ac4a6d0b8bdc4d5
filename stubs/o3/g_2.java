// Stand-in for an animation state holding a float value.
package o3;

public class g_2 {
    public float value;
}
