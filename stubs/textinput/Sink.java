// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed as mapOffset).
package textinput;

public interface Sink {
    Sink IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
