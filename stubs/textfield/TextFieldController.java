// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value, its clipboard and the cut, copy, paste and select-all edits.
package textfield;

import mapping.TextRangeUtils;

public class TextFieldController {
    public TextValue value = new TextValue("", 0L);
    public final state.MutableValue editable = runtime.Composer.mutableStateOf(Boolean.TRUE);
    public final state.MutableValue clipEntry = runtime.Composer.mutableStateOf(null);
    public Object visualTransformation;
    public textlayout.TextLayoutState layoutState;
    public boolean focused;
    public boolean menuShown;
    // The context menu's reads: whether the field is enabled, the range it was opened on, the offset mapping and the classification holder.
    public final state.MutableValue enabled = runtime.Composer.mutableStateOf(Boolean.TRUE);
    public app.mapping.Size range;
    public textinput.Sink sink = textinput.Sink.IDENTITY;
    public selection.Holder holder;

    /** The selected text, or null when the selection is collapsed. */
    public annotated.AnnotatedText selection() {
        return TextRangeUtils.isCollapsed(value.selection) ? null : new annotated.AnnotatedText(selected());
    }

    public TextValue getTextValue() {
        return value;
    }

    public boolean isFocused() {
        return focused;
    }

    private String selected() {
        long s = value.selection;
        return value.text.text.substring(Math.min(TextRangeUtils.start(s), TextRangeUtils.end(s)), Math.max(TextRangeUtils.start(s), TextRangeUtils.end(s)));
    }

    private void replaceSelection(String with) {
        long s = value.selection;
        int from = Math.min(TextRangeUtils.start(s), TextRangeUtils.end(s));
        int to = Math.max(TextRangeUtils.start(s), TextRangeUtils.end(s));
        String text = value.text.text.substring(0, from) + with + value.text.text.substring(to);
        int caret = from + with.length();
        value = new TextValue(text, TextRangeUtils.pack(caret, caret));
    }

    /**
     * A collapsed selection is still copied here, as empty text, where Compose's manager returns
     * without copying. The copy goes to a state, not the platform clipboard.
     */
    public void copy() {
        clipEntry.setValue(new frame.ClipboardEntry(android.content.ClipData.newPlainText("text", selected())));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        frame.ClipboardEntry entry = (frame.ClipboardEntry) clipEntry.getValue();
        if (entry != null) {
            replaceSelection(String.valueOf(entry.clipData.getItemAt(0).getText()));
        }
    }

    public void selectAll() {
        value = new TextValue(value.text.text, TextRangeUtils.pack(0, value.text.text.length()));
    }

    public void hideMenu() {
        menuShown = false;
    }
}
