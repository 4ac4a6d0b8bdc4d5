// Stand-in for Compose's AnnotatedString under an app name: see s4.g_2.
package app.mapping;

public final class EditableText extends s4.g_2 {
    public final String string;

    public EditableText(String string) {
        super(string);
        this.string = string;
    }

    @Override
    public boolean equals(Object other) {
        // Spans are ignored here, unlike Compose's AnnotatedString.
        return other instanceof EditableText && ((EditableText) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }
}
