// Stand-in for androidx.compose.runtime.MutableFloatState under another name: see runtime.FloatCell.
package runtime;

public class FloatHolder extends FloatCell {
    public FloatHolder(float value) {
        super(value);
    }
}
