// Stand-in for a merged two-value holder under its obfuscated name: which pairing (kind) and its two values.
package a3;

public class a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
