// Stand-in for a merged gesture callback over selection handle callbacks, under its obfuscated name (2).
package gn;

public class c_2 {
    public final int kind;
    public final Object handles;

    public c_2(int kind, Object handles) {
        this.kind = kind;
        this.handles = handles;
    }
}
