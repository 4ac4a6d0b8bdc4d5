// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState: the last layout of the field, null before the first.
package textlayout;

public class TextLayoutState {
    public Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }
}
