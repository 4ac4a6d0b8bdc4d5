// Stand-in for a Compose singleton that ConfigAction reads and leaves unused (its instance only).
package app.ui.compose;

public final class u9_2 {
    public static final u9_2 a = new u9_2();
}
