// Stand-in for androidx.compose.runtime.MutableFloatState: a float whose writes recompose the compositions that read it.
package runtime;

public class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getValue() {
        Composer.stateRead(this);
        return value;
    }

    /** FloatState.getFloatValue. */
    public float getFloat() {
        return getValue();
    }

    public void setValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Composer.stateChanged(this);
        }
    }
}
