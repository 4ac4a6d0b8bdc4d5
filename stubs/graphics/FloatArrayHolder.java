// Stand-in for androidx.compose.ui.graphics.Matrix: its 4x4 values.
package graphics;

public class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
