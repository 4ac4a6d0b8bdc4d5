// Stand-in for androidx.compose.ui.Alignment under another name: see alignment.AlignmentValue.
package layout;

public class ContentAlignment extends alignment.AlignmentValue {
    public ContentAlignment(String name, float bias) {
        super(name, bias);
    }
}
