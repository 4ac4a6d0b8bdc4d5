// Stand-in for Compose's EditProcessor under an app name: applies edit commands to the current field value.
package app.history;

import java.util.List;

import app.input.ScrollState;
import app.input.Segment;
import app.mapping.EditableText;
import app.mapping.Selection;

/**
 * The stub applies only text commits and surrounding-text deletions to the value and skips every
 * other edit, unlike Compose's EditProcessor, which applies each edit command it is given.
 */
public class ListMapper {
    public ScrollState value;

    public ListMapper(ScrollState value) {
        this.value = value;
    }

    public ScrollState map(List edits) {
        for (Object edit : edits) {
            if (edit instanceof Segment) {
                Segment commit = (Segment) edit;
                String text = value.text.string;
                int start = Selection.min(value.selection);
                int end = Selection.max(value.selection);
                int cursor = start + commit.text.length();
                value = new ScrollState(new EditableText(text.substring(0, start) + commit.text + text.substring(end)), Selection.of(cursor, cursor), null);
            } else if (edit instanceof x4.e_2) {
                x4.e_2 delete = (x4.e_2) edit;
                String text = value.text.string;
                int start = Selection.min(value.selection);
                int end = Selection.max(value.selection);
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                String kept = text.substring(0, from) + text.substring(start, end) + text.substring(Math.min(text.length(), end + delete.lengthAfterCursor));
                value = new ScrollState(new EditableText(kept), Selection.of(from, from + end - start), null);
            }
        }
        return value;
    }
}
