// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an app package name: a field's text and selection (a TextRange as a long).
package app.textinput;

import app.mapping.TextRanges;

public class ScrollState {
    public final String text;
    public final long selection;

    public ScrollState(String text, long selection) {
        this.text = text;
        int length = text.length();
        // Negative ends pass through here; Compose raises them to 0.
        this.selection = TextRanges.of(Math.min(TextRanges.start(selection), length), Math.min(TextRanges.end(selection), length));
    }

    // Kotlin's copy: the mask's bits 1 and 2 keep the current text and selection.
    public static ScrollState copy(ScrollState value, String text, long selection, int mask) {
        return new ScrollState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
