// Stand-in for a MeasureScope.layout rulers lambda under an invented name: provides no rulers here.
package rulers;

public class Placement {
    public final int kind;

    public Placement(int kind) {
        this.kind = kind;
    }
}
