// Stand-in for Compose Outline.Generic: an outline given by a path.
package o3;

public class a0_2 {
    public final PathWrapper e;

    public a0_2(PathWrapper path) {
        this.e = path;
    }
}
