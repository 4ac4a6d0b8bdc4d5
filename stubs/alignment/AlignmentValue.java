// Stand-in for androidx.compose.ui.Alignment under another name.
package alignment;

public class AlignmentValue extends modifier.HorizontalAlignment {
    public AlignmentValue(String name, float bias) {
        super(name, bias);
    }
}
