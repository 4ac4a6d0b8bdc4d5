// Stand-in for androidx.navigation.NavDestination under its obfuscated name: its id (Y.a) and the graph it belongs to (Z).
package n7;

public class v_2 {
    public static class Impl {
        public final int a;

        public Impl(int id) {
            this.a = id;
        }
    }

    public final Impl Y;
    public x_2 Z;

    public v_2(int id) {
        this.Y = new Impl(id);
    }
}
