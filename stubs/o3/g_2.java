// Stand-in for a Compose animation state: holds a float value.
package o3;

public class g_2 {
    public float value;
}
