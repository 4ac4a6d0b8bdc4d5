// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag observer: starts a selection where the pointer went down.
package snapshot;

public class Snapshot {
    public final Object controller;
    public long selectionStart = -1L;

    public Snapshot(Object controller) {
        this.controller = controller;
    }

    public void updateSelection(textfield.TextValue value, long position, boolean isStartOfSelection, gesture.DragInput adjustment) {
        selectionStart = position;
    }
}
