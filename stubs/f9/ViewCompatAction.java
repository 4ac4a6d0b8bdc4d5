// Stand-in for a merged library class (kind picks its role): as a pointer-input event it carries its records.
package f9;

public class ViewCompatAction {
    public final int kind;
    public Object records;

    public ViewCompatAction(int kind) {
        this.kind = kind;
    }
}
