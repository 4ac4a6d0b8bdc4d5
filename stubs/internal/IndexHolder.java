// Stand-in for a holder of an index: the index a packed counter is matched against.
package internal;

public class IndexHolder {
    public final int kind;

    public IndexHolder(int kind) {
        this.kind = kind;
    }
}
