// Stand-in for Compose BlendModeColorFilter (ColorFilter.tint): a colour and blend mode (5 is SrcIn).
package o3;

public class j_2 {
    public final int blendMode;
    public final long color;

    public j_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public android.graphics.ColorFilter toAndroid() {
        // This ignores blendMode and always tints with SrcIn.
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
