// Stand-in for HttpCallValidator's default response validator under an obfuscated name.
package cg;

public final class g_2 {
    public final int kind;

    public g_2(int kind, Object completion) {
        this.kind = kind;
    }
}
