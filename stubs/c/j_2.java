// Stand-in for a Ktor client handler under an obfuscated name: which of its bodies it is.
package c;

public final class j_2 {
    public final int kind;

    public j_2(int kind, Object completion) {
        this.kind = kind;
    }
}
