// Stand-in for androidx.compose.ui.Alignment (its full form; the other alignment names extend it): a named alignment with its bias.
package modifier;

public class BiasAlignment {
    public final String name;
    public final float bias;

    public BiasAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
