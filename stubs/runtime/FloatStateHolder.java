// Stand-in for androidx.compose.runtime.MutableFloatState under another name: see runtime.FloatCell.
package runtime;

public class FloatStateHolder extends FloatCell {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
