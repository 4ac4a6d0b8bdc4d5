// Stand-in for androidx.compose.ui.text.input.OffsetMapping: mapOffset (originalToTransformed) maps an offset of the text to the shown text.
package textinput;

public interface Sink {
    Sink IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
