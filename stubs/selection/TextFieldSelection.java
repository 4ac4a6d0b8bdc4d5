// Stand-in for Compose's TextFieldSelectionManager as the magnifier reads it.
package selection;

public class TextFieldSelection {
    public final runtime.SyncOptions draggingHandle;
    public final textfield.FieldState fieldState;
    public final OffsetMapping offsetMapping;
    private final Value value;
    private final offsets.PackedOffset dragPosition;

    public TextFieldSelection(runtime.SyncOptions draggingHandle, textfield.FieldState fieldState, OffsetMapping offsetMapping,
            Value value, offsets.PackedOffset dragPosition) {
        this.draggingHandle = draggingHandle;
        this.fieldState = fieldState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.dragPosition = dragPosition;
    }

    public offsets.PackedOffset dragPosition() {
        return dragPosition;
    }

    public textlayout.StyledText text() {
        return fieldState == null ? null : fieldState.textDelegate.text;
    }

    public Value value() {
        return value;
    }

    /** androidx.compose.ui.text.input.TextFieldValue: its selection, start and end packed. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    /** androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
