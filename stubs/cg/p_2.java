// Stand-in for Ktor's client logger (KtorSimpleLogger) under an obfuscated name: a() is the logger, g warns.
package cg;

public final class p_2 {
    private static final p_2 LOGGER = new p_2();

    public static p_2 a() {
        return LOGGER;
    }

    public void g(String message) {
        android.util.Log.w("io.ktor.client", message);
    }
}
