// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a destination holding others, with its start destination id (g0.X).
package n7;

public class x_2 extends v_2 {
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
    }
}
