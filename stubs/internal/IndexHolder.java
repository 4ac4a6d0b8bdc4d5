// Stand-in for a holder of the index a packed counter is matched against.
package internal;

public class IndexHolder {
    public final int kind;

    public IndexHolder(int kind) {
        this.kind = kind;
    }
}
