// Stand-in for Compose's TextFieldKeyInput under an app name: the field's value, its edits, clipboard commands, undo history and IME action.
package app.compose;

import java.util.List;

import app.history.ListMapper;
import app.input.ScrollState;
import app.mapping.EditableText;
import app.mapping.Selection;

public class EditorHost {
    public final ListMapper processor;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final FieldState fieldState;
    public final HistoryStack history;
    public final SelectionManager selectionManager = new SelectionManager();

    public EditorHost(ScrollState value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean singleLine, int imeAction,
            LayoutHolder layoutHolder, HistoryStack history) {
        this.processor = new ListMapper(value);
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.fieldState = new FieldState(layoutHolder);
        this.history = history;
    }

    public void apply(List edits) {
        onValueChange.invoke(processor.map(edits));
    }

    public static final class FieldState {
        public final LayoutHolder layoutHolder;

        FieldState(LayoutHolder layoutHolder) {
            this.layoutHolder = layoutHolder;
        }
    }

    // TextFieldSelectionManager: copy, cut and paste through the clipboard.
    public final class SelectionManager {
        /**
         * Copied text stays in this field, unlike Compose's selection manager, which writes to and
         * reads from the platform clipboard manager.
         */
        public String clipboard;

        public void copy(boolean cancelSelection) {
            ScrollState value = processor.value;
            if (!Selection.isCollapsed(value.selection)) {
                clipboard = value.text.string.substring(Selection.min(value.selection), Selection.max(value.selection));
                if (cancelSelection) {
                    int end = Selection.max(value.selection);
                    onValueChange.invoke(processor.value = new ScrollState(value.text, Selection.of(end, end), null));
                }
            }
        }

        public void paste() {
            if (clipboard != null) {
                apply(List.of(new app.input.Segment(clipboard, 1)));
            }
        }

        public void cut() {
            ScrollState value = processor.value;
            if (!Selection.isCollapsed(value.selection)) {
                copy(false);
                apply(List.of(new app.input.Segment("", 1)));
            }
        }
    }
}
