// Stand-in for androidx.compose.ui.Alignment under another name.
package alignment;

public class AlignmentValue extends modifier.HorizontalAlignment implements ui.Vertical, modifiers.HorizontalAlignment, modifiers.VerticalAlignment {
    public AlignmentValue(String name, float bias) {
        super(name, bias);
    }
}
