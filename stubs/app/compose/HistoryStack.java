// Stand-in for Compose's UndoManager under an app name: undo and redo stacks of field values; undoSize is their text length.
package app.compose;

import app.history.HistoryNode;
import app.input.ScrollState;

public class HistoryStack {
    public HistoryNode undoTop;
    public HistoryNode redoTop;
    public int undoSize;

    public void record(ScrollState value) {
        if (undoTop != null && ((ScrollState) undoTop.value).text.equals(value.text)) {
            return;
        }
        undoTop = new HistoryNode(22, undoTop, value);
        undoSize += value.text.string.length();
        redoTop = null;
    }
}
