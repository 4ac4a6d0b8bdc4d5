// Stand-in for a merged gesture callback under its obfuscated name (19).
package jk;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
