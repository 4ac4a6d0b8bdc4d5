// Stand-in for a Compose singleton that ConfigAction reads and leaves unused (its instance only).
package app.ui.compose;

public final class z5_2 {
    public static final z5_2 a = new z5_2();
}
