// Stand-in for Compose's TextFieldPreparedSelection under an app name (k2.n0_2, whose delete offsets the selectors read): the cursor moves and deletions of a key command on a field value.
package app.editing;

import java.text.BreakIterator;
import java.util.List;

import app.compose.Snapshot;
import app.input.ScrollState;
import app.mapping.EditableText;
import app.mapping.Layout;
import app.mapping.Selection;

public class EditState extends k2.n0_2 {
    public final ScrollState originalValue;
    public final EditableText text;
    public long selection;
    public final Layout layoutResult;
    public final Snapshot layoutProxy;
    // The column a vertical move keeps to.
    public final Cell columnCache = new Cell();

    public EditState(ScrollState value, Layout layoutResult, Snapshot layoutProxy) {
        super(value.text, value.selection);
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
    }

    public static final class Cell {
        public Object value;
    }

    private int cursor() {
        return Selection.end(selection);
    }

    public boolean isLtr() {
        // Reads the char at the cursor; Compose asks the layout for the paragraph direction.
        String string = text.string;
        int at = Math.min(cursor(), Math.max(0, string.length() - 1));
        return string.isEmpty() || Character.getDirectionality(string.charAt(at)) != Character.DIRECTIONALITY_RIGHT_TO_LEFT;
    }

    public void setSelection(int start, int end) {
        selection = Selection.of(start, end);
    }

    // A movement keeps the original selection's start: the selection grows from there.
    public void selectMovement() {
        selection = Selection.of(Selection.start(originalValue.selection), cursor());
    }

    public void moveCursorLeft() {
        columnCache.value = null;
        move(isLtr() ? -1 : 1);
    }

    public void moveCursorRight() {
        columnCache.value = null;
        move(isLtr() ? 1 : -1);
    }

    /**
     * Moves one char; Compose steps over a whole grapheme cluster.
     */
    private void move(int by) {
        int to = Math.max(0, Math.min(text.string.length(), cursor() + by));
        setSelection(to, to);
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.string);
        int at = words.following(Math.min(cursor(), text.string.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.string);
        int at = cursor() <= 0 ? BreakIterator.DONE : words.preceding(cursor());
        return at == BreakIterator.DONE ? null : at;
    }

    public void moveToPreviousParagraph() {
        int at = text.string.lastIndexOf('\n', cursor() - 2);
        setSelection(at + 1, at + 1);
    }

    public void moveToNextParagraph() {
        int at = text.string.indexOf('\n', cursor() + 1);
        at = at < 0 ? text.string.length() : at;
        setSelection(at, at);
    }

    public void moveToLineStart() {
        int at = text.string.lastIndexOf('\n', cursor() - 1) + 1;
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = text.string.indexOf('\n', cursor());
        at = at < 0 ? text.string.length() : at;
        setSelection(at, at);
    }

    // The offset one line up (-1) or down (1) at the same column.
    public int lineMoveOffset(Layout layout, int lines) {
        // The layout argument is ignored: lines end at '\n' here, while Compose moves by laid-out,
        // wrapped lines.
        String string = text.string;
        int lineStart = string.lastIndexOf('\n', cursor() - 1) + 1;
        int column = columnCache.value == null ? cursor() - lineStart : (Integer) columnCache.value;
        columnCache.value = column;
        int targetStart;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            targetStart = string.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            int next = string.indexOf('\n', cursor());
            if (next < 0) {
                return string.length();
            }
            targetStart = next + 1;
        }
        int targetEnd = string.indexOf('\n', targetStart);
        targetEnd = targetEnd < 0 ? string.length() : targetEnd;
        return Math.min(targetStart + column, targetEnd);
    }

    // A page up goes to the start, a page down to the end (the field is one page here).
    public int pageMoveOffset(Snapshot proxy, int pages) {
        return pages < 0 ? 0 : text.string.length();
    }

    // With a selection, the edit deletes it; otherwise the selector gives the deletion, or null for none.
    public List collectEdits(kotlin.jvm.functions.Function1<Object, Object> selector) {
        if (!Selection.isCollapsed(selection)) {
            return List.of(new app.input.Segment("", 1));
        }
        Object edit = selector.invoke(this);
        return edit == null ? null : List.of(edit);
    }
}
