// Stand-in for Compose TextFieldValue: text and packed selection (the default-arguments constructor: mask bit 2 leaves the selection at TextRange.Zero).
package text;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(long selection, int mask, String text) {
        this.text = text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
