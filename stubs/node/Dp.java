// Stand-in for androidx.compose.ui.unit.Dp.Companion under another name.
package node;

public class Dp extends units.Dp {
    public static final Dp companion = new Dp(0f);

    public Dp(float value) {
        super(value);
    }
}
