// Stand-in for a merged lambda: keeps its kind and one value.
package qm;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
