// Stand-in for what a mapped result is bound to: its kind.
package binding;

public class Binding {
    public final Object kind;

    public Binding(Object kind) {
        this.kind = kind;
    }
}
