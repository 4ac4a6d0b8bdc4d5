// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an app package name: the text and selection a key command changes.
package app.selection;

import app.compose.LayoutProxy;
import app.mapping.TextRanges;
import app.textinput.OffsetMapping;
import app.textinput.ScrollState;

public class PreparedSelection {
    public final OffsetMapping offsetMapping;
    public final LayoutProxy layoutResult;
    public final SelectionState state;
    public String text;
    public long selection;

    public PreparedSelection(ScrollState value, OffsetMapping offsetMapping, LayoutProxy layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    // With a selection, left and right collapse it to its start or end; otherwise the caret moves one character.
    public void moveLeft() {
        int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
        // This stub steps one UTF-16 unit and ignores text direction; Compose steps by character
        // breaks and mirrors for right-to-left text.
        int caret = TextRanges.start(selection) != TextRanges.end(selection) ? start : Math.max(0, TextRanges.end(selection) - 1);
        selection = TextRanges.of(caret, caret);
    }

    public void moveRight() {
        int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
        int caret = TextRanges.start(selection) != TextRanges.end(selection) ? end : Math.min(text.length(), TextRanges.end(selection) + 1);
        selection = TextRanges.of(caret, caret);
    }

    public void moveTo(int caret) {
        selection = TextRanges.of(caret, caret);
    }

    // Deletes the selection, or the character before (or after) the caret.
    public void delete(boolean before) {
        int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
        int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
        if (start == end) {
            if (before) {
                start = Math.max(0, start - 1);
            } else {
                end = Math.min(text.length(), end + 1);
            }
        }
        text = text.substring(0, start) + text.substring(end);
        selection = TextRanges.of(start, start);
    }
}
