// Stand-in for androidx.compose.ui.Alignment (its full form; the other alignment names extend it): a named alignment.
package modifier;

public class BiasAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
