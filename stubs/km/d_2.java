// Stand-in for a merged gesture callback over a selection observer, under its obfuscated name (2).
package km;

public class d_2 {
    public final int kind;
    public final Object observer;

    public d_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
