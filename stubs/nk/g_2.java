// Stand-in for a merged Compose value lambda under an obfuscated name: kind 26 gives 0f (nothing is scrolled here).
package nk;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return 0f;
        }
        throw new IllegalStateException("no case " + kind);
    }
}
