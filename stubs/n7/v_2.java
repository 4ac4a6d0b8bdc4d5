// Stand-in for androidx.navigation.NavDestination under its obfuscated name: its id (Y.a) and the graph it belongs to (Z).
package n7;

public class v_2 implements app.navigation.Destination {
    public static class Impl implements app.navigation.Destination.Details {
        public final int a;

        public Impl(int id) {
            this.a = id;
        }

        @Override
        public int getId() {
            return a;
        }
    }

    public final Impl Y;
    public x_2 Z;

    public v_2(int id) {
        this.Y = new Impl(id);
    }

    @Override
    public Impl getDetails() {
        return Y;
    }

    @Override
    public x_2 getParent() {
        return Z;
    }
}
