// Stand-in for Compose's TextFieldValue under an app name: text, packed selection and composition.
package app.input;

import app.mapping.EditableText;

public final class ScrollState {
    public final EditableText text;
    public final long selection;
    public final Object composition;

    public ScrollState(EditableText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // copy(text, selection, composition) with defaults: bit 1 text, 2 selection, 4 composition kept from value.
    public static ScrollState copy(ScrollState value, EditableText text, long selection, int mask) {
        return new ScrollState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
