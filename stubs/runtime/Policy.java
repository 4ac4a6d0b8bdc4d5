// Stand-in for androidx.compose.ui.layout.MeasurePolicy (its full form; the other policy names extend it): names the layout (Column, Row, Box) with its arrangement and alignment.
package runtime;

public class Policy {
    private final String name;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
