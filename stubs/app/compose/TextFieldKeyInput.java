// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an app package name: a text field's hardware-key handling state.
package app.compose;

import java.util.List;

import app.mapping.TextRanges;
import app.selection.SelectionState;
import app.textinput.CommitText;
import app.textinput.OffsetMapping;
import app.textinput.ScrollState;

public class TextFieldKeyInput {
    public final TextFieldState state;
    public final SelectionState selectionState;
    public final ScrollState value;
    public final boolean editable;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldKeyInput(TextFieldState state, SelectionState selectionState, ScrollState value, boolean editable,
            OffsetMapping offsetMapping, UndoManager undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionState = selectionState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    // Applies the edit commands to the field's value and hands the new value to onValueChange.
    public void apply(List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            // Every command is cast to a text commit that replaces the selection, unlike Compose's
            // edit processor, which also handles other edit commands and replaces an active
            // composition before the selection.
            CommitText commit = (CommitText) command;
            int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
            int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
            text = text.substring(0, start) + commit.text + text.substring(end);
            int caret = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            caret = Math.max(0, Math.min(text.length(), caret));
            selection = TextRanges.of(caret, caret);
        }
        onValueChange.invoke(new ScrollState(text, selection));
    }
}
