// Stand-in for a Compose singleton that ConfigAction reads and leaves unused (its instance only).
package app.ui.compose;

public final class w4_2 {
    public static final w4_2 a = new w4_2();
}
