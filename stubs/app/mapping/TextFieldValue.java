// Stand-in for Compose's AnnotatedString.Range under an app name (s4.e_2): an item (a span style, say) over start..end.
package app.mapping;

import java.util.Objects;

public final class TextFieldValue extends s4.e_2<Object> {
    public final Object item;
    public final int start;
    public final int end;

    public TextFieldValue(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue range = (TextFieldValue) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
