// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a destination holding others, with its start destination id (g0.X).
package n7;

public class x_2 extends v_2 implements app.navigation.DestinationGraph {
    public static class Impl {
        public int X;
    }

    public final Impl g0 = new Impl();

    public x_2(int id, int startDestinationId) {
        super(id);
        g0.X = startDestinationId;
    }

    /** Adds the destination to this graph (its parent becomes this graph). */
    public void addDestination(v_2 destination) {
        destination.Z = this;
        nodes.add(destination);
    }

    public final java.util.List<v_2> nodes = new java.util.ArrayList<>();

    // The destination whose id is the start destination id, if added.
    @Override
    public v_2 startDestination() {
        for (v_2 node : nodes) {
            if (node.Y.a == g0.X) {
                return node;
            }
        }
        return null;
    }
}
