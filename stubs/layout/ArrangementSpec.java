// Stand-in for androidx.compose.foundation.layout.Arrangement (its full form): a named arrangement with its spacing.
package layout;

public class ArrangementSpec {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
