// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name: see padding.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends padding.PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /**
     * Direction is ignored here: Compose swaps start and end for Rtl.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }
}
