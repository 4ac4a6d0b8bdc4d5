// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an app package name: offsets between the text and the text shown.
package app.textinput;

public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
